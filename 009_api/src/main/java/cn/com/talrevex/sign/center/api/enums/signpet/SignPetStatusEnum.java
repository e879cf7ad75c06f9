/*
 * Pet states, each keyed by an int code. A static map from code to constant is built once when the
 * enum class loads, so lookups by code need not scan values().
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 宠物状态
 */
public enum SignPetStatusEnum {

    SIGN_PET_STATUS_NORMAL(1, "正常状态"),
    SIGN_PET_STATUS_TRAVEL(2, "外出状态"),
    SIGN_PET_STATUS_EATING(3, "吃饭状态"),
    SIGN_PET_STATUS_STUDY(4, "学习状态"),
    SIGN_PET_STATUS_DRINK(5, "喝水状态"),
    SIGN_PET_STATUS_FREEZE(6, "冻结（睡觉）"),

    SIGN_PET_STATUS_DAYREWARD(99,"示例客户订制状态")

    ;

    private String desc;
    private int code;

    /**
     * Written only by the static block below and never changed afterwards. If two constants shared
     * a code, the later one would overwrite the earlier in this map.
     */
    private static Map<Integer, SignPetStatusEnum> typeMap = new HashMap<>();

    static {
        for (SignPetStatusEnum typeEnum : values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * A null code returns null rather than failing, but any non-null code outside 1–6 and 99
     * throws SignCenterException. For example, getEnumByCode(3) gives SIGN_PET_STATUS_EATING and
     * getEnumByCode(7) throws.
     */
    public static SignPetStatusEnum getEnumByCode(Integer code) {
        if (code == null) {
            return null;
        }
        if (!typeMap.containsKey(code)) {
            throw new SignCenterException("不支持的宠物状态，status=" + code);
        }
        return typeMap.get(code);
    }

    SignPetStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }

}
