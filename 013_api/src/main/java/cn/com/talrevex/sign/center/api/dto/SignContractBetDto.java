/*
 * Carries one consumer's participation record for an issue of a sign-in activity: entry count,
 * completed sign days, completion status, wins, a remark, a card count and create and modify
 * timestamps. Every method is a getter or setter that stores or returns a field with no conversion
 * or checks. Keeping the counters consistent with each other is therefore left to whoever fills
 * the object.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class SignContractBetDto implements Serializable {
    /**
     * Serialization compares this value on read, so altering it breaks deserializing records
     * written with the old value.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * All numeric fields are boxed, so a field never set stays null, and callers that unbox
     * betCount, doneDays, winCount or ampifyCount must check for null first.
     */
    private Long id;
    // 应用ID
    private Long appId;
    // 用户ID
    private Long consumerId;
    // 签到活动ID
    private Long actId;
    // 期号ID
    private Long issueId;
    // 参赛次数
    private Long betCount;
    // 完成次数(签到第多少天)
    private Integer doneDays;
    // 完成状态
    private SignContractDoneStatusEnum doneStatus;
    // 获奖次数
    private Long winCount;
    // 备注
    private String remark;

    /**
     * An Integer like doneDays, while betCount and winCount are Long, so arithmetic mixing them
     * widens to long and needs a null check on each operand.
     */
    private Integer ampifyCount;

    // 创建时间
    private Date gmtCreate;
    // 修改时间
    private Date gmtModified;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    public Long getConsumerId() {
        return this.consumerId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }

    public Long getActId() {
        return this.actId;
    }

    public void setIssueId(Long value) {
        this.issueId = value;
    }

    public Long getIssueId() {
        return this.issueId;
    }

    public void setBetCount(Long value) {
        this.betCount = value;
    }

    public Long getBetCount() {
        return this.betCount;
    }

    public void setDoneDays(Integer value) {
        this.doneDays = value;
    }

    public Integer getDoneDays() {
        return this.doneDays;
    }

    public SignContractDoneStatusEnum getDoneStatus() {
        return doneStatus;
    }

    public void setDoneStatus(SignContractDoneStatusEnum doneStatus) {
        this.doneStatus = doneStatus;
    }

    public void setWinCount(Long value) {
        this.winCount = value;
    }

    public Long getWinCount() {
        return this.winCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the given Date object itself, as setGmtModified does, so later changes to it show
     * through getGmtCreate.
     */
    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getAmpifyCount() {
        return ampifyCount;
    }

    public void setAmpifyCount(Integer ampifyCount) {
        this.ampifyCount = ampifyCount;
    }
}
