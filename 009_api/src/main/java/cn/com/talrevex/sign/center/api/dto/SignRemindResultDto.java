/*
 * Holds the outcome of a sign reminder as two counts, an expected count and a count. Both start at
 * 0L, so an untouched result reports zero rather than null.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到提醒返回结果
 */
public class SignRemindResultDto implements Serializable {

	private static final long serialVersionUID = 351885703263128322L;

	private Long expectedCount = 0L;
	
	private Long count = 0L;

	public Long getExpectedCount() {
		return expectedCount;
	}

	public void setExpectedCount(Long expectedCount) {
		this.expectedCount = expectedCount;
	}

	public Long getCount() {
		return count;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return "SignRemindResultDto{" +
				"expectedCount=" + expectedCount +
				", count=" + count +
				'}';
	}
}
