package cn.com.talrevex.sign.center.api.enums.creditssign;

/**
 * 签到奖励道具类型
 */
public enum SignRewardToolTypeEnum {
}
