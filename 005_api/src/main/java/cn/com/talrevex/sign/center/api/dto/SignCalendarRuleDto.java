/*
 * Declares no state; a fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到日历每日规则
 */
public class SignCalendarRuleDto implements Serializable {

    private static final long serialVersionUID = -8645729591982987643L;
}
