/*
 * Serializable type with no fields; a pinned serialVersionUID is all it declares.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到组件奖励参数
 */
public class SignComponentRewardParam implements Serializable {

    private static final long serialVersionUID = -6171272088115113399L;
}
