/*
 * Serializable type whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到统计查询参数
 */
public class SignStaticsQueryParam implements Serializable {

    private static final long serialVersionUID = 2732799853371670656L;
}
