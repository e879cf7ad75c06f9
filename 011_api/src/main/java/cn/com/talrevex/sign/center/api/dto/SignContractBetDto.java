/*
 * Carries one consumer's bet record for a contract activity issue between services: the app,
 * consumer, activity and issue ids, the bet count, done days, a completion status enum, the win
 * count, a remark and create and modify timestamps. Every field is a nullable wrapper or reference
 * with no default. The accessors only store and return values without checks, so any defaulting or
 * validation happens in the code that fills the object.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class SignContractBetDto  implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    private Long id;
    private Long appId;
    private Long	consumerId	;
    private Long	actId	;
    private Long	issueId	;
    private Long	betCount	;
    private Integer	doneDays	;
    /**
     * Java serializes enum constants by name, so renaming a constant of this enum breaks
     * deserialization of records that hold it.
     */
    private SignContractDoneStatusEnum doneStatus;
    private Long	winCount	;
    /**
     * 备注
     */
    private String remark;
    private Date gmtCreate;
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
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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
}
