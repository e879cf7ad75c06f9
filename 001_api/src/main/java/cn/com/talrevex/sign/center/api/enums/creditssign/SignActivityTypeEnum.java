/*
 * Lists the sign-in activity types with their numeric codes. It resolves a code back to its
 * constant through a map built once, when the enum class loads.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum SignActivityTypeEnum {

    SIGN_CONSTELLATION(1, "签到星座"),
    SIGN_CALENDAR(2, "日历签到"),
    SIGN_PET(4,"签到养成"),
    SIGN_CONTRACT(5, "契约签到"),
    SIGN_WANDER(6, "经营型签到");

    private Integer code;
    private String desc;

    private static Map<Integer, SignActivityTypeEnum> typeMap;

    static {
        typeMap = new HashMap<>();
        // Each constant is put under its own code, so two constants sharing a code would leave
        // only the later one in the map.
        for (SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    SignActivityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static SignActivityTypeEnum getSignTypeByCode(Integer code){
        // Codes 1, 2, 4, 5 and 6 are mapped; null, 3 or any other code throws SignCenterException.
        // For example, code 3 gives a message ending in code=3.
        if (code == null || !typeMap.containsKey(code)) {
            throw new SignCenterException("不支持的签到体系活动类型,code=" + code);
        }
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
