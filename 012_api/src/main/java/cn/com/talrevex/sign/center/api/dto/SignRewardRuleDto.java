/*
 * Serializable carrier for one sign reward rule: an on/off flag, the reward type, and the settings
 * each type needs, namely rule items, chest-claim activity and skin ids, a developer skin flag, a
 * tool type and a prize pool. It is a plain bean. Nothing here checks that the fields required for
 * the chosen type are set, so whoever fills or reads it must enforce the constraints in the field
 * notes. Setters store the given lists by reference.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardToolTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardTypeEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 签到中心奖励—>奖励规则
 */
public class SignRewardRuleDto implements Serializable {
    private static final long serialVersionUID = -5178753084910923609L;

    /**
     * 是否开启
     * 默认：关闭
     */
    private Boolean open = false;
    /**
     * 奖励类型
     * null：不填充
     */
    private SignRewardTypeEnum rwType;
    /**
     * 规则项列表：rwType=勋章·opened：非空
     */
    private List<SignRewardRuleItemDto> items;
    /**
     * 宝箱领奖活动id.rwType=宝箱领奖·opened：非空
     */
    private Long plActId;
    /**
     * 宝箱领奖活动默认引导皮肤id.rwType=宝箱领奖·opened：非空
     */
    private Long plActSkinId;
    /**
     * 宝箱领奖活动默认引导皮肤(开发者自定义)·是否开启active=true：
     */
    private Boolean plSkinOpen2Dev;
    /**
     * 道具类型,赠送道具于签到时，opened：非空，默认SELF_POS
     */
    private SignRewardToolTypeEnum toolType;
    /**
     * 奖品池信息,赠送道具于签到时，opened：非空
     */
    private List<SignRewardPrizeItemDto> prizeItems;

    public Boolean getOpen() {
        return open;
    }

    /**
     * Accepts null, which replaces the false default, so callers should null-check getOpen()
     * before unboxing it.
     */
    public void setOpen(Boolean open) {
        this.open = open;
    }

    public SignRewardTypeEnum getRwType() {
        return rwType;
    }

    public void setRwType(SignRewardTypeEnum rwType) {
        this.rwType = rwType;
    }

    public List<SignRewardRuleItemDto> getItems() {
        return items;
    }

    public void setItems(List<SignRewardRuleItemDto> items) {
        this.items = items;
    }

    public Long getPlActId() {
        return plActId;
    }

    public void setPlActId(Long plActId) {
        this.plActId = plActId;
    }

    public Long getPlActSkinId() {
        return plActSkinId;
    }

    public void setPlActSkinId(Long plActSkinId) {
        this.plActSkinId = plActSkinId;
    }

    /**
     * The field has no initializer, so this returns null until the setter is called.
     */
    public Boolean getPlSkinOpen2Dev() {
        return plSkinOpen2Dev;
    }

    public void setPlSkinOpen2Dev(Boolean plSkinOpen2Dev) {
        this.plSkinOpen2Dev = plSkinOpen2Dev;
    }

    /**
     * The field has no initializer, so this returns null until setToolType is called, whatever
     * default the field note gives.
     */
    public SignRewardToolTypeEnum getToolType() {
        return toolType;
    }

    public void setToolType(SignRewardToolTypeEnum toolType) {
        this.toolType = toolType;
    }

    public List<SignRewardPrizeItemDto> getPrizeItems() {
        return prizeItems;
    }

    public void setPrizeItems(List<SignRewardPrizeItemDto> prizeItems) {
        this.prizeItems = prizeItems;
    }

    @Override
    public String toString() {
        // Lists are printed through their elements' toString; SignRewardPrizeItemDto does not
        // override it, so prize items appear in Object's default class-and-hash form.
        return "SignRewardRuleDto{" +
                "open=" + open +
                ", rwType=" + rwType +
                ", items=" + items +
                ", plActId=" + plActId +
                ", plActSkinId=" + plActSkinId +
                ", plSkinOpen2Dev=" + plSkinOpen2Dev +
                ", toolType=" + toolType +
                ", prizeItems=" + prizeItems +
                '}';
    }
}
