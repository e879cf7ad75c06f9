/*
 * Serializable class whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到活动唯一键参数
 */
public class SignActivityKeyParam implements Serializable {

    private static final long serialVersionUID = -3294324589909750539L;
}
