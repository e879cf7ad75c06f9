package cn.com.talrevex.sign.center.api.enums.signcontract;

/**
 * 契约签到排行类型
 */
public enum ContractRankTypeEnum {
}
