/*
 * Tells apart the two sources a sign-in can come from, coded 1 and 2, and maps a code back to its
 * source through a static map filled at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到来源的枚举
 *
 */
public enum SignSourceTypeEnum {
    /**
     * 统一签到
     */
    UNIFORM(1,"统一签到"),
    /**
     * 签到体系签到
     */
    SIGN_SYSTEM(2,"签到体系签到");

    private static Map<Integer, SignSourceTypeEnum> typeEnumMap = new HashMap<>();
    static {
        for(SignSourceTypeEnum typeEnum: SignSourceTypeEnum.values()){
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    SignSourceTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private Integer code;

    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The primitive code is boxed for the map lookup; any value other than 1 or 2 throws
     * SignCenterException rather than returning null.
     */
    public static SignSourceTypeEnum getByCode(int code){
        SignSourceTypeEnum type=typeEnumMap.get(code);
        if(type==null){
            throw new SignCenterException("不支持的签到来源");
        }
        return type;
    }

}
