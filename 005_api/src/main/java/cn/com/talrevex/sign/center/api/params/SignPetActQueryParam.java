/*
 * Serializable type whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 养成活动查询参数
 */
public class SignPetActQueryParam implements Serializable {

    private static final long serialVersionUID = 5184834155975862318L;
}
