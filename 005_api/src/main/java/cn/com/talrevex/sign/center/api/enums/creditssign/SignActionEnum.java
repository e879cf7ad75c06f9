/*
 * Codes the processing state of a sign-in log entry as 0, 1 or 2, and maps a code back to its
 * constant through a map filled when the class loads.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到日志的签到状态枚举
 *
 */
public enum SignActionEnum {
    /**
     * 等待
     */
    WAIT(0,"等待处理"),
    /**
     * 失败
     */
    FAILED(1,"失败"),
    /**
     * 成功
     */
    SUCCESS(2,"成功");

    private static Map<Integer,SignActionEnum> typeEnumMap = new HashMap<>();
    static {
        for(SignActionEnum typeEnum: SignActionEnum.values()){
            typeEnumMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * The int argument is boxed to match the Integer keys; a code such as 3 finds nothing and
     * throws SignCenterException.
     */
    public static SignActionEnum getByCode(int code){
        SignActionEnum type=typeEnumMap.get(code);
        if(type==null){
            throw new SignCenterException("不支持的状态");
        }
        return type;
    }

    SignActionEnum(Integer code, String desc) {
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
