/*
 * Serializable carrier for an extra sign bonus setting: an open flag, an activityId, an
 * extraCredits amount and a SignCreditsBonusTypeEnum bonus type, read and written only through
 * plain getters and setters.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignCreditsBonusTypeEnum;

import java.io.Serializable;

public class ExtraSignBonusDto implements Serializable {

    private static final long serialVersionUID = -8025338286459983052L;


    /**
     * Starts as false rather than null, so a freshly built instance reads as not open; the boxed
     * setter can still store null.
     */
    private Boolean openStatus = false;

    private Long activityId;

    /**
     * Defaults to 0; activityId and creditsBonusType have no initializer and stay null until set.
     */
    private Integer extraCredits = 0;

    private SignCreditsBonusTypeEnum creditsBonusType;

    public Boolean getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Boolean openStatus) {
        this.openStatus = openStatus;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getExtraCredits() {
        return extraCredits;
    }

    public void setExtraCredits(Integer extraCredits) {
        this.extraCredits = extraCredits;
    }

    public SignCreditsBonusTypeEnum getCreditsBonusType() {
        return creditsBonusType;
    }

    public void setCreditsBonusType(SignCreditsBonusTypeEnum creditsBonusType) {
        this.creditsBonusType = creditsBonusType;
    }
}
