package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物等级
 */
public class SignPetLevelDto implements Serializable {

    private static final long serialVersionUID = 1645494128272402705L;
}
