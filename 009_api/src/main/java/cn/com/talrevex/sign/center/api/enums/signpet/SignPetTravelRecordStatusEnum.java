package cn.com.talrevex.sign.center.api.enums.signpet;

/**
 * 宠物外出记录状态
 */
public enum SignPetTravelRecordStatusEnum {
}
