/*
 * Defines two validity spans for an activity time, each carrying only a fixed description read
 * through getDesc.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

public enum ActivityTimeValidityTypeEnum {
    /**
     * 当日有效
     */
    DAY("当日有效"),

    /**
     * 永久有效
     */
    EVER("永久有效");

    ActivityTimeValidityTypeEnum(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }
}
