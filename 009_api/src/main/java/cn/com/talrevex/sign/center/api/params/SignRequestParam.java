/*
 * Declares no state; a pinned serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到请求参数
 */
public class SignRequestParam implements Serializable {

    private static final long serialVersionUID = 3454121619378096905L;
}
