/*
 * Serializable type with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 楼层签到结果
 */
public class SignFloorResultDto implements Serializable {

    private static final long serialVersionUID = 229546703727773797L;
}
