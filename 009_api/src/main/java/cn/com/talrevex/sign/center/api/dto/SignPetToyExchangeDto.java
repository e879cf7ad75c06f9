/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物玩具兑换订单
 */
public class SignPetToyExchangeDto implements Serializable {

    private static final long serialVersionUID = 2863151150629579901L;
}
