/*
 * Serializable type whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 用户已购买的宠物玩具
 */
public class SignPetPurchasedToyDto implements Serializable {

    private static final long serialVersionUID = 7459465909514212900L;
}
