/*
 * Lists the channels a sign activity can target, each with an integer code and a display
 * description, and maps a stored code back to its constant.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

/**
 * @description: 签到中心-活动渠道
 */
public enum SignChannelEnum {
    ALL(1,"全渠道"),
    KA_DEV(2,"KA开发者"),
    SAAS_DEV(3,"saas开发者");

    private Integer code;

    private String desc;

    SignChannelEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Linear scan over the constants using equals, so a null code matches nothing and does not
     * throw; an unknown code such as 4 returns null.
     */
    public static SignChannelEnum getByCode(Integer code) {
        for (SignChannelEnum e : SignChannelEnum.values()) {
            if (e.code.equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
