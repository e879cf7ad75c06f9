/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到日志
 */
public class SignLogDto implements Serializable {

    private static final long serialVersionUID = 1692635863719171131L;
}
