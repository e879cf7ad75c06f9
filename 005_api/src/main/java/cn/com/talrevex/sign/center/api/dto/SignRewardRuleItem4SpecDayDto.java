/*
 * Serializable type whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 特殊日期奖励规则项
 */
public class SignRewardRuleItem4SpecDayDto implements Serializable {

    private static final long serialVersionUID = -3647997311436140273L;
}
