/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到配置
 */
public class SignConfigDto implements Serializable {

    private static final long serialVersionUID = 742150091673497082L;
}
