package cn.com.talrevex.sign.center.api.enums.signpet;

/**
 * 漂流宠物记录类型
 */
public enum WanderPetRecordTypeEnum {
}
