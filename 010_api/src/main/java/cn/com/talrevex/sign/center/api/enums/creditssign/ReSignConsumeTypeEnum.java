/*
 * Lists the costs a make-up sign-in can have, each constant paired with an integer code and a
 * display text, and offers a static lookup from code to constant.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import java.util.HashMap;
import java.util.Map;

/**
 * 补签消耗类型
 */
public enum ReSignConsumeTypeEnum {

    NO(0, "无"),
    CREDITS(1, "积分"),
    RESIGN_CARD(2, "补签卡");

    /**
     * Filled once by the static block below from values(). The three codes are distinct, so no
     * entry overwrites another.
     */
    private static Map<Integer, ReSignConsumeTypeEnum> valueMap = new HashMap<>();

    static {
        for (ReSignConsumeTypeEnum consumeTypeEnum : ReSignConsumeTypeEnum.values()) {
            valueMap.put(consumeTypeEnum.getCode(), consumeTypeEnum);
        }
    }

    private Integer code;

    private String desc;

    ReSignConsumeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a code with no constant or for a null code. For example, getByCode(2) gives
     * RESIGN_CARD and getByCode(3) gives null.
     */
    public static ReSignConsumeTypeEnum getByCode(Integer code) {
        return valueMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
