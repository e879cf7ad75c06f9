/*
 * Distinguishes custom skins (code 0) from template skins (code 1) and looks a code up through a
 * map built once at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import java.util.HashMap;
import java.util.Map;

public enum SignSkinTypeEnum {

    /**
     * 自定义皮肤
     */
    CUSTOM(0, "自定义皮肤类型"),

    /**
     * 模板皮肤
     */
    TEMPLATE(1, "模板皮肤类型");

    /**
     * Declared after the constants, so the static block below sees both of them in values().
     */
    private static Map<Integer, SignSkinTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (SignSkinTypeEnum typeEnum : SignSkinTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    private Integer code;

    private String desc;

    SignSkinTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null or unknown code yields null instead of an exception.
     */
    public static SignSkinTypeEnum getByCode(Integer code) {
        if (null == code) {
            return null;
        }
        return typeEnumMap.get(code);
    }
}
