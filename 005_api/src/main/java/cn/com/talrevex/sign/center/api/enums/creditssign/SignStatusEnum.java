/*
 * Codes the result of a sign-in as 0, 1 or 2 and converts an int code back to its result through a
 * map built when the class loads.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到结果
 *
 */
public enum SignStatusEnum {
    /**
     * 等待
     */
    WAIT(0,"等待处理"),
    /**
     * 失败
     */
    FAILED(1,"签到失败"),
    /**
     * 成功
     */
    SUCCESS(2,"签到成功");
    ;

    private static Map<Integer,SignStatusEnum> typeEnumMap = new HashMap<>();
    static {
        for(SignStatusEnum typeEnum: SignStatusEnum.values()){
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * An unknown code such as 5 throws SignCenterException; since the parameter is a primitive
     * int, a caller passing a null Integer fails on unboxing before this method runs.
     */
    public static SignStatusEnum getByCode(int code){
        SignStatusEnum type=typeEnumMap.get(code);
        if(type==null){
            throw new SignCenterException("不支持的签到状态");
        }
        return type;
    }

    SignStatusEnum(Integer code, String desc) {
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
}
