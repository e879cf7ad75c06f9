/*
 * Declares no state; a fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到皮肤模板
 */
public class SignSkinTemplateDto implements Serializable {

    private static final long serialVersionUID = -7773058895872659331L;
}
