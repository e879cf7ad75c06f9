/*
 * Serializable class with no fields; a pinned serialVersionUID is all it declares.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 未签到用户查询参数
 */
public class SignedUserQueryParam implements Serializable {

    private static final long serialVersionUID = 4332525726459418166L;
}
