/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到随机规则
 */
public class SignRandomRuleDto implements Serializable {

    private static final long serialVersionUID = 4069542335161620155L;
}
