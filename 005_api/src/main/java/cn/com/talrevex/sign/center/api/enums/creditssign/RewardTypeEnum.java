/*
 * Distinguishes two ways a reward is paid out, each with only a description string.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

public enum RewardTypeEnum {
    GOODS("商品直接出奖"),
    ACTIVITY("活动出奖");

    private String desc;

    RewardTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
