/*
 * Serializable bean with one nullable Integer days value, which callers of getRuleItem read to
 * tell which reward item was picked.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到中心奖励—>奖励规则项
 */
public class SignRewardRuleItemDto implements Serializable {

    private static final long serialVersionUID = 2716594032417983746L;

    /**
     * 签到天数
     */
    private Integer days;

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }
}
