/*
 * Wraps the result of a pet toy exchange as a single PetToyStatusEnum status, serializable and
 * printable through toString.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signpet.PetToyStatusEnum;

import java.io.Serializable;

/**
 * 兑换宠物玩具的响应内容
 *
 */
public class SignPetToyExchangeResultDto implements Serializable {

    private static final long serialVersionUID = -2363150409143249709L;

    /**
     * Null until setStatus is called, and toString then prints status=null.
     */
    private PetToyStatusEnum status;

    public PetToyStatusEnum getStatus() {
        return status;
    }

    public void setStatus(PetToyStatusEnum status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "SignPetToyExchangeResultDto{" +
                "status=" + status +
                '}';
    }
}
