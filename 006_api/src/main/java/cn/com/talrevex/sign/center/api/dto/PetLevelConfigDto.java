/*
 * Carries one level configuration row for an activity, pairing a pet level with an experience
 * value and a reward food count. All fields are boxed and unchecked, so any of them may be null.
 * Nothing here keeps levels unique within an activity or makes experience rise with level.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class PetLevelConfigDto implements Serializable {

    private static final long serialVersionUID = 5462595931542119493L;

    private Long id;

    private Long activityId;

    private Integer petLevel;

    private Integer experience;

    private Integer rewardFoodNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getPetLevel() {
        return petLevel;
    }

    public void setPetLevel(Integer petLevel) {
        this.petLevel = petLevel;
    }

    public Integer getExperience() {
        return experience;
    }

    public void setExperience(Integer experience) {
        this.experience = experience;
    }

    public Integer getRewardFoodNum() {
        return rewardFoodNum;
    }

    public void setRewardFoodNum(Integer rewardFoodNum) {
        this.rewardFoodNum = rewardFoodNum;
    }
}
