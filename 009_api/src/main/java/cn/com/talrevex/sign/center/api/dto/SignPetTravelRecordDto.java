/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物外出记录
 */
public class SignPetTravelRecordDto implements Serializable {

    private static final long serialVersionUID = 1330241369061793269L;
}
