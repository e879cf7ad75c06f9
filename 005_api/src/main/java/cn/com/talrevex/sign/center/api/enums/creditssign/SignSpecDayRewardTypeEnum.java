/*
 * Two ways a special-day reward applies: doubling the reward or adding a custom extra one.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

public enum SignSpecDayRewardTypeEnum {
    DOUBLE("奖励翻倍"),
    CUSTOM_EXTRA("自定义额外奖励");

    private String desc;

    SignSpecDayRewardTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
