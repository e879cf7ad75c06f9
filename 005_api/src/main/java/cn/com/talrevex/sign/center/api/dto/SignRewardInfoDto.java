/*
 * Serializable bundle of sign reward values: credits and activityCount, each paired with a
 * fastjson JSONObject remark, plus creditsTomorrow and activityCountTomorrow.
 */
package cn.com.talrevex.sign.center.api.dto;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class SignRewardInfoDto implements Serializable {


    private static final long serialVersionUID = -3152619433276820318L;

    /**
     * 签到领积分相关
     */
    private Integer credits = 0;

    /**
     * Starts as an empty JSONObject, and the getter hands back this same instance, so callers can
     * put entries into it directly; setCreditsRemark replaces it and may leave null.
     */
    private JSONObject creditsRemark = new JSONObject();

    /**
     * 抽奖资格
     */
    private Integer activityCount = 0;

    /**
     * Same pattern for countRemark: a non-null empty object by default, returned by reference.
     */
    private JSONObject countRemark = new JSONObject();

    /**
     * 明日预告
     */
    private Integer creditsTomorrow;

    /**
     * Unlike credits and activityCount, neither tomorrow field has a default, so both read null
     * until set.
     */
    private Integer activityCountTomorrow;

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    public JSONObject getCreditsRemark() {
        return creditsRemark;
    }

    public void setCreditsRemark(JSONObject creditsRemark) {
        this.creditsRemark = creditsRemark;
    }

    public Integer getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(Integer activityCount) {
        this.activityCount = activityCount;
    }

    public JSONObject getCountRemark() {
        return countRemark;
    }

    public void setCountRemark(JSONObject countRemark) {
        this.countRemark = countRemark;
    }

    public Integer getCreditsTomorrow() {
        return creditsTomorrow;
    }

    public void setCreditsTomorrow(Integer creditsTomorrow) {
        this.creditsTomorrow = creditsTomorrow;
    }

    public Integer getActivityCountTomorrow() {
        return activityCountTomorrow;
    }

    public void setActivityCountTomorrow(Integer activityCountTomorrow) {
        this.activityCountTomorrow = activityCountTomorrow;
    }
}
