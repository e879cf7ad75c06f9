/*
 * Carries one issue of a contract activity between services as a serializable bean: the ids tying
 * it to an app and to its activity, running counters, the cycle number, start and end times,
 * creation and modification dates, and a free-user count. Every field is read and written only
 * through plain getters and setters, with no checks and no derived values.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;
import java.util.Date;

public class SignContractIssueDto implements Serializable {

	/**
	 * Keeping this value fixed lets serialized instances still be read after compatible changes to
	 * the class; changing it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = 5454155825314635342L;
	/**
	 * 主键id	
	 */ 
	private Long id;
	/**
	 * 应用id	
	 */ 
	private Long appId;
	/**
	 * 对应sign_contract活动id	
	 */ 
	private Long actId;
	/**
	 * 签订合约期间签到总次数	
	 */
	private Long betCount = 0L;
	/**
	 * 当前签订用户数	
	 */
	private Integer buyers = 0;
	/**
	 * 当前获奖用户数	
	 */
	private Integer winners = 0;
	/**
	 * 当前合约期次	
	 */
	private Integer contractCycle;
	/**
	 * 开始时间	
	 */
	private String startTime;
	/**
	 * 结束时间	
	 */
	private String endTime;

	/**
	 * These timestamps are mutable java.util.Date objects. The setter stores the caller's
	 * reference and the getter returns it, so a caller who changes a returned Date changes this
	 * object too.
	 */
	private Date gmtCreate;

	private Date gmtModified;

	/**
	 * 宠物契约的最终期次免费用户数
	 */
	private Integer freeUserCount;
	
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
	 * Passing null replaces the 0L default, so readers can no longer count on a non-null total
	 * after this call. The same holds for setBuyers and setWinners.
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
	 * Times are kept as raw strings with no parsing or format check, so any ordering of start
	 * before end must be ensured by the caller.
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

	/**
	 * Unlike the other counters, this field has no default, so it reads null until it is set.
	 */
	public Integer getFreeUserCount() {
		return freeUserCount;
	}

	public void setFreeUserCount(Integer freeUserCount) {
		this.freeUserCount = freeUserCount;
	}
}
