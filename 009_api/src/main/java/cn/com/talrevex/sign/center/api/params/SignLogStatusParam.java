/*
 * Serializable class holding no data beyond its fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到日志状态参数
 */
public class SignLogStatusParam implements Serializable {

    private static final long serialVersionUID = -691842874795156911L;
}
