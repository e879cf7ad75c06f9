/*
 * Serializable type holding no data beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 养成活动玩具
 */
public class SignPetActivityToyDto implements Serializable {

    private static final long serialVersionUID = -439438001845195982L;
}
