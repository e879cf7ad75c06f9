/*
 * Serializable class whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 签到活动皮肤查询参数
 */
public class SignActivitySkinQueryParam implements Serializable {

    private static final long serialVersionUID = -3468014226645878244L;
}
