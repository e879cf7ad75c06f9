/*
 * Serializable type whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 宠物第三方出行参数
 */
public class SignPetCtripTravelParam implements Serializable {

    private static final long serialVersionUID = 6393918771178418378L;
}
