/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 用户签到信息
 */
public class ConsumerSignInfoDto implements Serializable {

    private static final long serialVersionUID = 7806171390803537929L;
}
