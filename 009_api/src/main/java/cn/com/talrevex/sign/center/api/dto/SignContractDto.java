/*
 * Serializable type with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到契约
 */
public class SignContractDto implements Serializable {

    private static final long serialVersionUID = -1805737807622260695L;
}
