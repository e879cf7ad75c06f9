/*
 * Serializable query for purchased pet items, filtering by order id and item status. toString
 * prints both fields, showing null for any field left unset, which suits log output.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.signpet.PetToyStatusEnum;

import java.io.Serializable;

/**
 * 已购道具查询参数
 */
public class SignPetPurchasedToyQueryParam implements Serializable{
    private static final long serialVersionUID = 8177262053291090031L;
    private Long orderId;
    private PetToyStatusEnum toyStatus;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public PetToyStatusEnum getToyStatus() {
        return toyStatus;
    }

    public void setToyStatus(PetToyStatusEnum toyStatus) {
        this.toyStatus = toyStatus;
    }

    @Override
    public String toString() {
        return "SignPetPurchasedToyQueryParam{" +
                "orderId=" + orderId +
                ", toyStatus=" + toyStatus +
                '}';
    }
}
