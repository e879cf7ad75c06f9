/*
 * Declares no state; the fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到记录
 */
public class SignRecordDto implements Serializable {

    private static final long serialVersionUID = -194373365831835723L;
}
