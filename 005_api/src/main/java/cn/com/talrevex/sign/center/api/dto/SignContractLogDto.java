/*
 * Serializable row tying one signDate for a consumerId to a contractId, actId and issueId, with a
 * resign flag and create and modify timestamps; it holds data only.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class SignContractLogDto implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * Every field here is a boxed type with no initializer, so each getter of a new instance
     * returns null.
     */
    private Long id;

    private Long consumerId;

    private Long contractId;

    private Long actId;

    private Long issueId;

    /**
     * signDate is a String rather than a Date and is stored unvalidated, so any date comparison
     * depends on the format that callers agree on.
     */
    private String signDate;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 是否属于补签
     */
    private Boolean resign;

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

    public void setContractId(Long value) {
        this.contractId = value;
    }

    public Long getContractId() {
        return contractId;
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

    public void setSignDate(String value) {
        this.signDate = value;
    }

    public String getSignDate() {
        return signDate;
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

    /**
     * resign has no initializer, so it reads null, not false, until set;
     * Boolean.TRUE.equals(getResign()) avoids a NullPointerException that unboxing would throw.
     */
    public void setResign(Boolean value) {
        this.resign = value;
    }

    public Boolean getResign() {
        return resign;
    }
}
