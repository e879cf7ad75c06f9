/*
 * Serializable summary of an issue under an actId: betCount, buyers and winners totals, a
 * contractCycle, start and end times kept as strings, and create and modify timestamps, accessed
 * only through getters and setters.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class SignContractIssueDto implements Serializable {

    private static final long serialVersionUID = 5454155825314635342L;

    private Long id;

    private Long actId;

    /**
     * The three totals start at zero (0L for betCount, 0 for buyers and winners), so a new
     * instance can be added to without null checks; passing null to a setter removes that
     * guarantee.
     */
    private Long betCount = 0l;

    private Integer buyers = 0;

    private Integer winners = 0;

    /**
     * No default: contractCycle stays null until set, as do id, actId and the timestamps.
     */
    private Integer contractCycle;

    /**
     * Held as a String, not a Date, unlike gmtCreate and gmtModified; no format is enforced here,
     * so parsing is left to whoever reads it.
     */
    private String startTime;

    private String endTime;

    private Date gmtCreate;

    private Date gmtModified;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return id;
    }

    public void setActId(Long value) {
        this.actId = value;
    }

    public Long getActId() {
        return actId;
    }

    public void setBetCount(Long value) {
        this.betCount = value;
    }

    public Long getBetCount() {
        return betCount;
    }

    public void setBuyers(Integer value) {
        this.buyers = value;
    }

    public Integer getBuyers() {
        return buyers;
    }

    public void setWinners(Integer value) {
        this.winners = value;
    }

    public Integer getWinners() {
        return winners;
    }

    public void setContractCycle(Integer value) {
        this.contractCycle = value;
    }

    public Integer getContractCycle() {
        return contractCycle;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getEndTime() {
        return endTime;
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
