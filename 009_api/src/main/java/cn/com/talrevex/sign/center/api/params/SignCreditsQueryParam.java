/*
 * Serializable class with no fields; a pinned serialVersionUID is all it declares.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到积分查询参数
 */
public class SignCreditsQueryParam implements Serializable {

    private static final long serialVersionUID = 468643478879614688L;
}
