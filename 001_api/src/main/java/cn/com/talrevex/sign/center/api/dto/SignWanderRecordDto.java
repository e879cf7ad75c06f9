/*
 * Serializable type with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物漂流记录
 */
public class SignWanderRecordDto implements Serializable {

    private static final long serialVersionUID = 2841692679979640068L;
}
