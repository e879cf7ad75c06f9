/*
 * Names where a sign-in came from, unified sign-in, the sign-in system or its new-user variant,
 * and resolves codes 1 to 3 back to constants.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum SignSourceTypeEnum {

    UNIFORM(1, "统一签到"),
    SIGN_SYSTEM(2, "签到体系签到"),
    SIGN_FOR_NEW(3, "签到体系拉新签到");

    private static Map<Integer, SignSourceTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (SignSourceTypeEnum typeEnum : SignSourceTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    private Integer code;
    private String desc;

    SignSourceTypeEnum(Integer code, String desc) {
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
     * Takes a primitive int, so an Integer caller passing null fails on unboxing; any code outside
     * 1 to 3 throws SignCenterException instead of returning null.
     */
    public static SignSourceTypeEnum getByCode(int code) {
        SignSourceTypeEnum type = typeEnumMap.get(code);
        if (type == null) {
            throw new SignCenterException("不支持的签到来源");
        }
        return type;
    }


}
