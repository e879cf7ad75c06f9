/*
 * Holds one issue of a contract activity as passed between services: app and activity ids, three
 * running totals for bets, buyers and winners, a cycle length, start and end times kept as plain
 * strings, and timestamps. The three totals start at zero, so a newly built instance reports 0
 * instead of null, while every other field starts null.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约活动周期根据actId+issueId维护
 **/
public class SignContractIssueDto implements Serializable {
    /**
     * This value only has to stay fixed for this class, because Java serialization checks it
     * against the stream when an instance is read back.
     */
    private static final long serialVersionUID = 5454155825314635342L;

    /**
     * id主键
     */
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 签定ID
     */
    private Long actId;

    /**
     * 参与次数
     */
    private Long betCount = 0l;

    /**
     * 签订人数
     */
    private Integer buyers = 0;

    /**
     * 参数兑奖次数
     */
    private Integer winners = 0;

    /**
     * 签定周期
     */
    private Integer contractCycle;

    /**
     * 开始日期
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;




    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setActId(Long value) {
        this.actId = value;
    }

    public Long getActId() {
        return this.actId;
    }

    /**
     * Accepts null, which replaces the zero default, so readers of getBetCount cannot rely on a
     * number.
     */
    public void setBetCount(Long value) {
        this.betCount = value;
    }

    public Long getBetCount() {
        return this.betCount;
    }

    public void setBuyers(Integer value) {
        this.buyers = value;
    }

    public Integer getBuyers() {
        return this.buyers;
    }

    public void setWinners(Integer value) {
        this.winners = value;
    }

    public Integer getWinners() {
        return this.winners;
    }

    public void setContractCycle(Integer value) {
        this.contractCycle = value;
    }

    public Integer getContractCycle() {
        return this.contractCycle;
    }

    /**
     * The string is stored as given, with no format check or parsing, so the code that writes it
     * and the code that reads it must agree on the format.
     */
    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return this.endTime;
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

}
