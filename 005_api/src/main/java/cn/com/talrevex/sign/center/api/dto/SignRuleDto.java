/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到规则
 */
public class SignRuleDto implements Serializable {

    private static final long serialVersionUID = -5768161108985881354L;
}
