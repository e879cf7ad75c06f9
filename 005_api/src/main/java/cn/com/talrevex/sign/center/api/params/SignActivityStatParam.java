/*
 * Declares no state; a pinned serialVersionUID is its only member, so instances hold nothing.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到活动统计查询参数
 */
public class SignActivityStatParam implements Serializable {

    private static final long serialVersionUID = 4663497482450963029L;
}
