/*
 * Serializable class with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到结果
 */
public class SignResultDto implements Serializable {

    private static final long serialVersionUID = -755940047504406347L;
}
