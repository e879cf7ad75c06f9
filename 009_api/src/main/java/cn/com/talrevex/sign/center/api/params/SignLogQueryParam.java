/*
 * Declares no state; the pinned serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到日志查询参数
 */
public class SignLogQueryParam implements Serializable {

    private static final long serialVersionUID = -4711060967873981897L;
}
