/*
 * Plain serializable record linking a consumerId, actId and issueId with betCount and winCount
 * totals, a doneDays tally, a SignContractDoneStatusEnum status, a free-text remark and create and
 * modify timestamps. It carries no logic: every field is a boxed type with no initializer, so each
 * getter returns null until its setter runs, and callers must check for null before unboxing.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class SignContractBetDto implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    private Long id;

    private Long consumerId;

    private Long actId;

    private Long issueId;

    /**
     * Long, unlike doneDays, which is an Integer; both start null, so arithmetic such as betCount
     * + 1 on a new instance throws NullPointerException on unboxing.
     */
    private Long betCount;

    private Integer doneDays;

    /**
     * The only enum-typed field; it is stored and returned as given, with no check against
     * doneDays or winCount.
     */
    private SignContractDoneStatusEnum doneStatus;

    private Long winCount;

    private String remark;

    /**
     * gmtCreate and gmtModified hold the Date objects passed to their setters by reference, so
     * mutating that Date afterwards also changes this DTO.
     */
    private Date gmtCreate;

    private Date gmtModified;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return id;
    }

    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }

    public Long getActId() {
        return actId;
    }

    public void setIssueId(Long value) {
        this.issueId = value;
    }

    public Long getIssueId() {
        return issueId;
    }

    public void setBetCount(Long value) {
        this.betCount = value;
    }

    public Long getBetCount() {
        return betCount;
    }

    public void setDoneDays(Integer value) {
        this.doneDays = value;
    }

    public Integer getDoneDays() {
        return doneDays;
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
        return winCount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    public Date getGmtModified() {
        return gmtModified;
    }
}
