/*
 * Declares no state; a fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 用户在签到活动中的签到信息
 */
public class SignInfoDto implements Serializable {

    private static final long serialVersionUID = -1766540950614853903L;
}
