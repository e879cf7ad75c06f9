/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到信息查询参数
 */
public class SignInfoQueryParam implements Serializable {

    private static final long serialVersionUID = 616633578805245453L;
}
