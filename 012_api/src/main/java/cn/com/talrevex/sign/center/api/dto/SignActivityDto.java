/*
 * Declares no state; the fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到活动
 */
public class SignActivityDto implements Serializable {

    private static final long serialVersionUID = 7203847165675809427L;
}
