/*
 * Serializable type whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 契约签到记录唯一键参数
 */
public class SignContractLogUKParam implements Serializable {

    private static final long serialVersionUID = 7401422821336119113L;
}
