/*
 * Declares no state; the fixed serialVersionUID is its only member, so instances hold nothing.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 契约领奖参数
 */
public class SignContractGetWardParam implements Serializable {

    private static final long serialVersionUID = -8744019375053258730L;
}
