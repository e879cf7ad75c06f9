/*
 * Carries the four values sent to RemoteSignedUserService.save: the activity type and activity id,
 * the consumer id, and the contract action type. It is a plain serializable holder with getters
 * and setters and no checks, so any field may be null.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractActionTypeEnum;

import java.io.Serializable;

public class SignedUserSaveParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -3159729964709513711L;

    /**
     * 活动的类型:外出，签到日历
     */
    private SignActivityTypeEnum activityType;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 行为标识
     */
    private SignContractActionTypeEnum actionType;

    public SignActivityTypeEnum getActivityType() {
        return activityType;
    }

    public void setActivityType(SignActivityTypeEnum activityType) {
        this.activityType = activityType;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public SignContractActionTypeEnum getActionType() {
        return actionType;
    }

    public void setActionType(SignContractActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    @Override
    public String toString() {
        // Null fields print as "null". actionType is printed inside single quotes, unlike the
        // other three fields.
        return "SignedUserSaveParam{" +
                "activityType=" + activityType +
                ", activityId=" + activityId +
                ", consumerId=" + consumerId +
                ", actionType='" + actionType + '\'' +
                '}';
    }
}
