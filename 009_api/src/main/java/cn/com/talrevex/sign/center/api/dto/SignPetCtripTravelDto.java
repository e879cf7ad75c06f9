/*
 * Holds no data; only its serialVersionUID is declared, keeping serialization stable.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物第三方出行结果
 */
public class SignPetCtripTravelDto implements Serializable {

    private static final long serialVersionUID = 2397309795251140518L;
}
