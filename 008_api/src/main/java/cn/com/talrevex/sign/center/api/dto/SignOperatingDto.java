/*
 * Declares no state; the fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到运营管理数据
 */
public class SignOperatingDto implements Serializable {

    private static final long serialVersionUID = -5497632336718931644L;
}
