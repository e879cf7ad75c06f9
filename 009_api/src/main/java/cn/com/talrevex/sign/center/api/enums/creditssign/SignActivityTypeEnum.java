/*
 * Names the sign-in activity types with integer codes and resolves a code to its type, failing
 * loudly on anything it does not know.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum SignActivityTypeEnum {


    /***************************** 签到产品型活动 *************************/

    SIGN_CONSTELLATION(1, "签到星座"),

    SIGN_CALENDAR(2, "日历签到"),

    SIGN_PET(4, "签到养成"),

    SIGN_CONTRACT(5, "契约签到"),

    /***************************** 经营型活动 *************************/

    SIGN_WANDER(6, "经营型签到"),

    //主站拉新签到
    SIGN_FOR_NEW(7, "拉新签到");

    private Integer code;
    private String desc;


    SignActivityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Declared after the constants, so by the time the static block runs every constant exists and
     * values() covers all six.
     */
    private static Map<Integer, SignActivityTypeEnum> typeMap = new HashMap<>();

    static {
        for (SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Throws SignCenterException for null and for any unlisted code, 3 included, since the codes
     * jump from 2 to 4.
     */
    public static SignActivityTypeEnum getSignTypeByCode(Integer code) {
        if (code != null && typeMap.containsKey(code)) {
            return typeMap.get(code);
        } else {
            throw new SignCenterException("不支持的签到体系活动类型,code=" + code);
        }
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
