package cn.com.talrevex.sign.center.api.enums.signcontract;

/**
 * 契约完成状态
 */
public enum SignContractDoneStatusEnum {
}
