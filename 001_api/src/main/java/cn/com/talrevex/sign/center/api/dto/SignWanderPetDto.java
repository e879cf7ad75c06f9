/*
 * Describes one pet that can visit in a wander-style sign-in activity, tied to that activity by
 * its activity id. It carries a unique key, name, description, star level, preferred toys, show
 * probability, story id, two avatar images and a visit stay time. Like the activity settings
 * class, it is a serializable value bean: equals, hashCode and toString all cover the same twelve
 * fields.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signpet.PetLevelEnum;

import java.io.Serializable;
import java.util.Objects;

public class SignWanderPetDto implements Serializable {
    private static final long serialVersionUID = 3148176768559230877L;

    /** 主键 */
    private Long id;

    /** 活动id */
    private Long actId;

    /** 唯一键 */
    private String identifier;

    /** 玩偶名称 */
    private String petName;

    /** 宠物描述 */
    private String petDesc;

    /** 宠物星级 */
    private PetLevelEnum petLevel;

    /** 偏爱玩具,以 '0,1,2' 格式维护 */
    private String preferToys;

    /** 展示概率 */
    private Integer showRate;

    /** 对应故事的默认id */
    private Long giftPluginId;

    /** 普通玩偶头像 */
    private String petAvatar;

    /** 故事玩偶头像 */
    private String petAvatarBig;

    private Integer visitStayTime;

    public String getIdentifier() {
        return identifier;
    }

    /**
     * The class does not enforce that the identifier is unique; any string, including null, is
     * accepted.
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
    public Long getActId() {
        return actId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }
    public String getPetName() {
        return petName;
    }

    public void setPetName(String value) {
        this.petName = value;
    }
    public String getPetDesc() {
        return petDesc;
    }

    public void setPetDesc(String value) {
        this.petDesc = value;
    }
    public PetLevelEnum getPetLevel() {
        return petLevel;
    }

    public void setPetLevel(PetLevelEnum value) {
        this.petLevel = value;
    }
    public String getPreferToys() {
        return preferToys;
    }

    public void setPreferToys(String value) {
        this.preferToys = value;
    }
    public Integer getShowRate() {
        return showRate;
    }

    public void setShowRate(Integer value) {
        this.showRate = value;
    }
    public Long getGiftPluginId() {
        return giftPluginId;
    }

    public void setGiftPluginId(Long value) {
        this.giftPluginId = value;
    }
    public String getPetAvatar() {
        return petAvatar;
    }

    public void setPetAvatar(String value) {
        this.petAvatar = value;
    }
    public String getPetAvatarBig() {
        return petAvatarBig;
    }

    public void setPetAvatarBig(String value) {
        this.petAvatarBig = value;
    }

    public Integer getVisitStayTime() {
        return visitStayTime;
    }

    public void setVisitStayTime(Integer visitStayTime) {
        this.visitStayTime = visitStayTime;
    }

    /**
     * The instanceof check lets subclass instances match and makes null yield false. Most fields
     * go through Objects.equals, which is null-safe. The star level is compared with == because
     * enum constants are single instances; this also treats two null levels as equal and never
     * throws.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignWanderPetDto)) return false;
        SignWanderPetDto that = (SignWanderPetDto) o;
        return Objects.equals(getId(), that.getId()) &&
                Objects.equals(getActId(), that.getActId()) &&
                Objects.equals(getIdentifier(), that.getIdentifier()) &&
                Objects.equals(getPetName(), that.getPetName()) &&
                Objects.equals(getPetDesc(), that.getPetDesc()) &&
                getPetLevel() == that.getPetLevel() &&
                Objects.equals(getPreferToys(), that.getPreferToys()) &&
                Objects.equals(getShowRate(), that.getShowRate()) &&
                Objects.equals(getGiftPluginId(), that.getGiftPluginId()) &&
                Objects.equals(getPetAvatar(), that.getPetAvatar()) &&
                Objects.equals(getPetAvatarBig(), that.getPetAvatarBig()) &&
                Objects.equals(getVisitStayTime(), that.getVisitStayTime());
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal pets always share a hash code.
     * A field added to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId(), getActId(), getIdentifier(), getPetName(), getPetDesc(), getPetLevel(), getPreferToys(), getShowRate(), getGiftPluginId(), getPetAvatar(), getPetAvatarBig(), getVisitStayTime());
    }

    /**
     * Text fields are quoted, and the star level prints through the enum's toString. A null field
     * prints as null, inside quotes for text fields, e.g. petName='null'.
     */
    @Override
    public String toString() {
        return "SignWanderPetDto{" +
                "id=" + id +
                ", actId=" + actId +
                ", identifier='" + identifier + '\'' +
                ", petName='" + petName + '\'' +
                ", petDesc='" + petDesc + '\'' +
                ", petLevel=" + petLevel +
                ", preferToys='" + preferToys + '\'' +
                ", showRate=" + showRate +
                ", giftPluginId=" + giftPluginId +
                ", petAvatar='" + petAvatar + '\'' +
                ", petAvatarBig='" + petAvatarBig + '\'' +
                ", visitStayTime=" + visitStayTime +
                '}';
    }
}
