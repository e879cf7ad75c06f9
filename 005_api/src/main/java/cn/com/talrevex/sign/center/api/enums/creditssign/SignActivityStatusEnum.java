/*
 * Holds three activity states under codes 0 to 2, where 0 marks missing data, and converts stored
 * codes back to states through a map built at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一签到活动状态类型定义
 *
 */
public enum SignActivityStatusEnum {
    /**
     * 数据缺失
     */
    STATUS_NODATA(0,"数据缺失"),
    /**
     * 开启
     */
    STATUS_OPEN(1,"开启"),
    /**
     * 关闭
     */
    STATUS_CLOSE(2,"关闭");

    private Integer code;

    private String desc;

    SignActivityStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private static Map<Integer, SignActivityStatusEnum> typeMap = new HashMap<>();

    static{
        for (SignActivityStatusEnum typeEnum : SignActivityStatusEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static SignActivityStatusEnum getActivityStatusByCode(Integer code){
        // Here a null code yields null instead of an exception, so callers must check the result;
        // only a non-null unknown code such as 3 throws SignCenterException.
        if (null == code){
            return null;
        }
        if (!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的签到活动状态，status="+code);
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
