package cn.com.talrevex.sign.center.api.enums.signpet;

/**
 * 宠物等级
 */
public enum PetLevelEnum {
}
