/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到宠物
 */
public class SignPetDto implements Serializable {

    private static final long serialVersionUID = -1039822101793047113L;
}
