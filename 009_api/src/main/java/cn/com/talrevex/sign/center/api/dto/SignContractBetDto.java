/*
 * Holds one contract sign-in bet record: who placed it (app and consumer), for which activity and
 * issue, how much was bet, how many days were completed, its completion status and the reward
 * result, plus create and modify times. It is a plain serializable bean with void setters and no
 * logic, so values are stored exactly as given.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class SignContractBetDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after recompiling, as
     * long as the field layout stays compatible; change it only to break that compatibility on
     * purpose.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * id
     */
    private Long id;

    /**
     * appId
     */
    private Long appId;

    /**
     * 开发者用户id
     */
    private Long consumerId;

    /**
     * 活动id
     */
    private Long actId;

    /**
     * 签到期数
     */
    private Long issueId;

    /**
     * 投注数
     */
    private Long betCount;

    /**
     * 投注完成天数
     */
    private Integer doneDays;

    /**
     * 投注完成状态
     *
     * @see SignContractDoneStatusEnum
     */
    private SignContractDoneStatusEnum doneStatus;

    /**
     * 奖励数
     */
    private Long winCount;

    /**
     * 未中奖原因
     */
    private String remark;

    /**
     * 是否放大投入
     */
    private Integer ampifyCount;
    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;


    /**
     * Free-text field independent of remark; the two are set and read separately and neither is
     * checked.
     */
    private String rewardRemark;

    public String getRewardRemark() {
        return rewardRemark;
    }

    public void setRewardRemark(String rewardRemark) {
        this.rewardRemark = rewardRemark;
    }

    /**
     * id
     */
    public void setId(Long value) {
        // All id and count fields are boxed, so each getter returns null until its setter has run;
        // a caller unboxing to long must handle that.
        this.id = value;
    }

    /**
     * id
     */
    public Long getId() {
        return this.id;
    }


    /**
     * 开发者用户id
     */
    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    /**
     * 开发者用户id
     */
    public Long getConsumerId() {
        return this.consumerId;
    }


    /**
     * 活动id
     */
    public void setActId(Long value) {
        this.actId = value;
    }

    /**
     * 活动id
     */
    public Long getActId() {
        return this.actId;
    }


    /**
     * 签到期数
     */
    public void setIssueId(Long value) {
        this.issueId = value;
    }

    /**
     * 签到期数
     */
    public Long getIssueId() {
        return this.issueId;
    }


    /**
     * 投注数
     */
    public void setBetCount(Long value) {
        this.betCount = value;
    }

    /**
     * 投注数
     */
    public Long getBetCount() {
        return this.betCount;
    }


    /**
     * 投注完成天数
     */
    public void setDoneDays(Integer value) {
        this.doneDays = value;
    }

    /**
     * 投注完成天数
     */
    public Integer getDoneDays() {
        return this.doneDays;
    }


    /**
     * 投注完成状态
     */
    public SignContractDoneStatusEnum getDoneStatus() {
        return doneStatus;
    }

    /**
     * Takes the enum itself, so a caller holding a numeric status must turn it into a
     * SignContractDoneStatusEnum before calling.
     */
    public void setDoneStatus(SignContractDoneStatusEnum doneStatus) {
        this.doneStatus = doneStatus;
    }

    /**
     * 奖励数
     */
    public void setWinCount(Long value) {
        this.winCount = value;
    }

    /**
     * 奖励数
     */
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
     * 创建时间
     */
    public void setGmtCreate(Date value) {
        // Stores the caller's Date object itself, so later changes to that object also show
        // through getGmtCreate; the same holds for gmtModified.
        this.gmtCreate = value;
    }

    /**
     * 创建时间
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }


    /**
     * 修改时间
     */
    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    /**
     * 修改时间
     */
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
