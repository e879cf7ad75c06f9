/*
 * Serializable type with no fields beyond a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到活动统计
 */
public class SignActivityStatDto implements Serializable {

    private static final long serialVersionUID = -5811192318054690950L;
}
