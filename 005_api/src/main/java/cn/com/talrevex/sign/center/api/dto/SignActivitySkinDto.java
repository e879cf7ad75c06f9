/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到活动皮肤
 */
public class SignActivitySkinDto implements Serializable {

    private static final long serialVersionUID = 7555646458917652397L;
}
