/*
 * Lists who a record comes from, the platform or a developer, each with an integer code, and maps
 * a code back to its constant.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import java.util.HashMap;
import java.util.Map;

public enum OriginEnum {
    // 平台方
    TALREVEX(0, "示例平台"),
    // 开发者
    DEVELOPER(1, "开发者");

    private Integer code;
    private String desc;
    private static Map<Integer, OriginEnum> typeEnumMap = new HashMap<>();

    static {
        for (OriginEnum typeEnum : OriginEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    OriginEnum(Integer code, String desc) {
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
     * Returns null both for a null code and for any code other than 0 or 1, so callers must check
     * the result.
     */
    public static OriginEnum getByCode(Integer code) {
        if (null == code) {
            return null;
        }
        return typeEnumMap.get(code);
    }
}
