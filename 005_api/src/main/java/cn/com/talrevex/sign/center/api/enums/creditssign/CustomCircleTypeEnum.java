/*
 * Two ways a custom cycle can run: a fixed number of days or a rolling calendar month.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

public enum CustomCircleTypeEnum {
    FIXED_DAYS("固定天数"),
    MONTH("自然月滚动"),
    ;

    String desc;

    CustomCircleTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
