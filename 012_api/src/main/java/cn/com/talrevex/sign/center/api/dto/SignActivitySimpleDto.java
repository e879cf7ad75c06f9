/*
 * Serializable type with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到活动简要信息
 */
public class SignActivitySimpleDto implements Serializable {

    private static final long serialVersionUID = -906629343526223572L;
}
