/*
 * Serializable parameter object holding the values for updating one contract bet. Both
 * updateBetById and backUpdateBet of the contract mobile service take it. It only carries data and
 * does no validation of its own.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;

public class SignContractBetUpdateParam implements Serializable {
    private static final long serialVersionUID = 710805895334433340L;

    /**
     * Identifies the bet row to update; the remaining fields carry the values to apply. Every
     * field is a boxed or reference type, so any of them can be left null.
     */
    private Long id;
    private Integer doneDays;
    /**
     * Completion status drawn from SignContractDoneStatusEnum. Java serialization writes an enum
     * by its constant name, so both sides must define the same constant.
     */
    private SignContractDoneStatusEnum doneStatus;
    private Integer winCount;
    private String remark;
    private String rewardRemark;

    public String getRewardRemark() {
        return rewardRemark;
    }

    public void setRewardRemark(String rewardRemark) {
        this.rewardRemark = rewardRemark;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getDoneDays() {
        return doneDays;
    }

    public void setDoneDays(Integer doneDays) {
        this.doneDays = doneDays;
    }

    public SignContractDoneStatusEnum getDoneStatus() {
        return doneStatus;
    }

    public void setDoneStatus(SignContractDoneStatusEnum doneStatus) {
        this.doneStatus = doneStatus;
    }

    public Integer getWinCount() {
        return winCount;
    }

    public void setWinCount(Integer winCount) {
        this.winCount = winCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
