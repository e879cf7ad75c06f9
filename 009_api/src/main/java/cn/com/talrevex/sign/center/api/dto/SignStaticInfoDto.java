/*
 * Holds one user's sign-in statistics for a sign type: whether they signed today, the current and
 * best continuous streaks, the accumulated day count, and the first sign date with its remaining
 * days. It has no logic, so whatever recomputes these figures after a sign-in must set every field
 * itself.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 签到信息统计表，每天签到之后，根据具体规则。重新填充统计表的信息。
 */
public class SignStaticInfoDto implements Serializable {

	private static final long serialVersionUID = 4266114157229237051L;
	private Long consumerId; // 开发者用户的userId（用户在每个应用下都有个id，即userId）
	private SignTypeEnum signType; // 签到类型。签到的种类,见SignTypeEnum。
	/**
	 * The only field with an initializer: a new instance reports not signed today, while every
	 * other field starts as null.
	 */
	private Boolean todaySigned = false; // 当天用户是否已经签到,true表示已经签到,false表示还没签到,默认false
	/**
	 * continueDay and maxContinueDay are set independently; nothing here keeps maxContinueDay at
	 * least continueDay.
	 */
	private Integer continueDay; // 连续签到天数（同一个周期内的连续天数）
	private Date firstSignDate; // 首次签到时间，用于持续激励奖励（一个用户只有一条记录，并且只要用户签到过，这个字段就会插入）
	private Integer lastDays; // 持续激励剩余天数，默认0；跟firstSignDate字段是同步插入和更新的
	private Integer acmDay; // 累计签到天数，用于周期和累计激励奖励（开发者自定义,活动开始时间到目前为止,累计签到的天数）
	private Integer maxContinueDay; // 历史最高连续签到天数

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public SignTypeEnum getSignType() {
		return signType;
	}

	public void setSignType(SignTypeEnum signType) {
		this.signType = signType;
	}

	public Boolean getTodaySigned() {
		return todaySigned;
	}

	/**
	 * Accepts null, which replaces the false default; callers unboxing getTodaySigned would then
	 * throw.
	 */
	public void setTodaySigned(Boolean todaySigned) {
		this.todaySigned = todaySigned;
	}

	public Integer getContinueDay() {
		return continueDay;
	}

	public void setContinueDay(Integer continueDay) {
		this.continueDay = continueDay;
	}

	public Date getFirstSignDate() {
		return firstSignDate;
	}

	public void setFirstSignDate(Date firstSignDate) {
		this.firstSignDate = firstSignDate;
	}

	public Integer getLastDays() {
		return lastDays;
	}

	public void setLastDays(Integer lastDays) {
		this.lastDays = lastDays;
	}

	public Integer getAcmDay() {
		return acmDay;
	}

	public void setAcmDay(Integer acmDay) {
		this.acmDay = acmDay;
	}

	public Integer getMaxContinueDay() {
		return maxContinueDay;
	}

	public void setMaxContinueDay(Integer maxContinueDay) {
		this.maxContinueDay = maxContinueDay;
	}
}
