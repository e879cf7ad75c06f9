/*
 * Holds the open and hidden states of a sign page skin under codes 1 and 2, with a class-load map
 * that lets a stored code be turned back into its state.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一签到活动签到页皮肤状态枚举定义
 *
 */
public enum SignActivitySkinStatusEnum {
    /**
     * 开启
     */
    STATUS_OPEN(1,"开启"),
    /**
     * 隐藏
     */
    STATUS_CLOSE(2,"隐藏");


    private Integer code;

    private String desc;

    SignActivitySkinStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private static Map<Integer, SignActivitySkinStatusEnum> typeMap = new HashMap<>();

    static{
        for (SignActivitySkinStatusEnum typeEnum : SignActivitySkinStatusEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static SignActivitySkinStatusEnum getSignSkinStatusByCode(Integer code){
        // Both a null code and an unknown one, such as 0, are rejected with SignCenterException
        // naming the bad value.
        if (null == code || !typeMap.containsKey(code)){
            throw new SignCenterException("不支持的签到皮肤状态，status="+code);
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
