/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 宠物外出参数
 */
public class SignPetTravelParam implements Serializable {

    private static final long serialVersionUID = -7238351151926050605L;
}
