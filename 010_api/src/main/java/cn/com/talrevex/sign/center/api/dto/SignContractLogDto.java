/*
 * Serializable carrier for one sign-in log entry: the consumer, the participation, activity and
 * issue ids, the sign-in date and whether it was a make-up sign-in. It holds no logic, only getter
 * and setter pairs. The date is a String here, while SignContractSignParam carries a Date, so both
 * sides must agree on the text format.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class SignContractLogDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    public void setId(Long id) {
        this.id = id;
    }

    private Long id;

    public Long getId() {
        return id;
    }

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 参与者id
     */
    private Long contractId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 期号id
     */
    private Long issueId;

    /**
     * 签到日期
     */
    private String signDate;

    /**
     * 是否属于补签
     */
    private Boolean resign;

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getActId() {
        return actId;
    }

    public void setIssueId(Long issueId) {
        this.issueId = issueId;
    }

    public Long getIssueId() {
        return issueId;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public String getSignDate() {
        return signDate;
    }

    /**
     * Returns the wrapper Boolean, which is null until set, so unboxing it in a condition without
     * a null check throws NullPointerException.
     */
    public Boolean getResign() {
        return resign;
    }

    public void setResign(Boolean resign) {
        this.resign = resign;
    }
}
