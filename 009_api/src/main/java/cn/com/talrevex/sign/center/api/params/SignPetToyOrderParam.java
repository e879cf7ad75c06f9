/*
 * Holds no data; only its serialVersionUID is declared, keeping serialized form stable.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 宠物玩具兑换订单参数
 */
public class SignPetToyOrderParam implements Serializable {

    private static final long serialVersionUID = -5905012274868032101L;
}
