/*
 * Lists the sign-in activity kinds with Integer codes 1, 2, 4 and 5, and resolves a stored code to
 * its kind through a map populated when the class loads, so the code is the value to persist.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一签到活动类型枚举定义
 *
 */
public enum SignActivityTypeEnum {
    /**
     * 签到星座
     */
    SIGN_CONSTELLATION(1,"签到星座"),

    /**
     * 日历签到
     */
    SIGN_CALENDAR(2,"日历签到"),

    /**
     * 签到宠物
     */
    SIGN_PET(4,"签到养成"),

    /**
     * 契约签到
     */
    SIGN_CONTRACT(5,"契约签到");


    private Integer code;

    private String desc;

    SignActivityTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private static Map<Integer, SignActivityTypeEnum> typeMap = new HashMap<>();

    static{
        for (SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static SignActivityTypeEnum getSignTypeByCode(Integer code){
        // A null code, or one not defined such as 3, which the codes skip, throws
        // SignCenterException with the code in its message.
        if (null == code || !typeMap.containsKey(code)){
            throw new SignCenterException("不支持的签到体系活动类型,code="+code);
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
