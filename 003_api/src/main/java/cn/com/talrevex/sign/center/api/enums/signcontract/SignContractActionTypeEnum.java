package cn.com.talrevex.sign.center.api.enums.signcontract;

/**
 * 契约签到行为类型
 */
public enum SignContractActionTypeEnum {
}
