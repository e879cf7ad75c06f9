/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到养成活动
 */
public class SignPetActivityDto implements Serializable {

    private static final long serialVersionUID = 965878832305352658L;
}
