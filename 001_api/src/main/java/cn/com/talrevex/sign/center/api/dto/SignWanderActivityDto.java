/*
 * Describes the settings of one wander-style sign-in activity: feeding interval, pet and food
 * capacity, food generation and storage limits, initial food and an open flag. It has no behaviour
 * beyond value semantics. equals, hashCode and toString all run over the same eleven fields, so
 * two instances with identical settings compare equal and hash alike.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Objects;

public class SignWanderActivityDto implements Serializable {
    private static final long serialVersionUID = 3148176768559230877L;

    /** 主键 */
    private Long id;

    /** 活动名称 */
    private String actName;

    /** 喂食间隔小时 */
    private Integer feedInterval;

    /** 接待宠物最大数量 */
    private Integer toyPositions;

    /** 拥有食物种数上限 */
    private Integer foodPositions;

    /** 食物生成时间 */
    private Integer foodGeneTime;

    /** 食物组别上限 */
    private Integer foodGroupLimit;

    /** 每单位所能喂养次数 */
    private Integer foodCountPerUnit;

    /** 食物储存上限 */
    private Integer foodStoreLimit;

    /** 初始拥有食物单位 */
    private Integer foodInitCount;

    /** 经营型签到（打开） */
    private Boolean openStatus;

    /**
     * A Boolean wrapper, so besides true and false it can be null when the flag was never set.
     * Callers that unbox it must check for null first, or they get a NullPointerException.
     */
    public Boolean getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Boolean openStatus) {
        this.openStatus = openStatus;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }
    public String getActName() {
        return actName;
    }

    public void setActName(String value) {
        this.actName = value;
    }
    public Integer getFeedInterval() {
        return feedInterval;
    }

    public void setFeedInterval(Integer value) {
        this.feedInterval = value;
    }
    public Integer getToyPositions() {
        return toyPositions;
    }

    public void setToyPositions(Integer value) {
        this.toyPositions = value;
    }
    public Integer getFoodPositions() {
        return foodPositions;
    }

    public void setFoodPositions(Integer value) {
        this.foodPositions = value;
    }
    public Integer getFoodGeneTime() {
        return foodGeneTime;
    }

    public void setFoodGeneTime(Integer value) {
        this.foodGeneTime = value;
    }
    public Integer getFoodGroupLimit() {
        return foodGroupLimit;
    }

    public void setFoodGroupLimit(Integer value) {
        this.foodGroupLimit = value;
    }
    public Integer getFoodCountPerUnit() {
        return foodCountPerUnit;
    }

    public void setFoodCountPerUnit(Integer value) {
        this.foodCountPerUnit = value;
    }
    public Integer getFoodStoreLimit() {
        return foodStoreLimit;
    }

    public void setFoodStoreLimit(Integer value) {
        this.foodStoreLimit = value;
    }
    public Integer getFoodInitCount() {
        return foodInitCount;
    }

    public void setFoodInitCount(Integer value) {
        this.foodInitCount = value;
    }

    /**
     * Uses instanceof rather than a class check, so an instance of a subclass can compare equal to
     * this one, and a null argument yields false. Each of the eleven fields is compared with
     * Objects.equals, which treats two nulls as equal, so two fresh instances with nothing set are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SignWanderActivityDto)) return false;
        SignWanderActivityDto that = (SignWanderActivityDto) o;
        return Objects.equals(getId(), that.getId()) &&
                Objects.equals(getActName(), that.getActName()) &&
                Objects.equals(getFeedInterval(), that.getFeedInterval()) &&
                Objects.equals(getToyPositions(), that.getToyPositions()) &&
                Objects.equals(getFoodPositions(), that.getFoodPositions()) &&
                Objects.equals(getFoodGeneTime(), that.getFoodGeneTime()) &&
                Objects.equals(getFoodGroupLimit(), that.getFoodGroupLimit()) &&
                Objects.equals(getFoodCountPerUnit(), that.getFoodCountPerUnit()) &&
                Objects.equals(getFoodStoreLimit(), that.getFoodStoreLimit()) &&
                Objects.equals(getFoodInitCount(), that.getFoodInitCount()) &&
                Objects.equals(getOpenStatus(), that.getOpenStatus());
    }

    /**
     * Hashes exactly the fields that equals compares, which keeps the rule that equal instances
     * give equal hash codes. A field added to equals must be added here too.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId(), getActName(), getFeedInterval(), getToyPositions(), getFoodPositions(), getFoodGeneTime(), getFoodGroupLimit(), getFoodCountPerUnit(), getFoodStoreLimit(), getFoodInitCount(), getOpenStatus());
    }

    /**
     * String fields are wrapped in single quotes, and null values print as the word null. So an
     * unset name shows as actName='null', while an unset number shows as feedInterval=null.
     */
    @Override
    public String toString() {
        return "SignWanderActivityDto{" +
                "id=" + id +
                ", actName='" + actName + '\'' +
                ", feedInterval=" + feedInterval +
                ", toyPositions=" + toyPositions +
                ", foodPositions=" + foodPositions +
                ", foodGeneTime=" + foodGeneTime +
                ", foodGroupLimit=" + foodGroupLimit +
                ", foodCountPerUnit=" + foodCountPerUnit +
                ", foodStoreLimit=" + foodStoreLimit +
                ", foodInitCount=" + foodInitCount +
                ", openStatus=" + openStatus +
                '}';
    }
}
