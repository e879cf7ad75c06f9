/*
 * Names the two reward modes for a make-up sign-in, each with an Integer code, and looks one up by
 * code through a map built at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 补签奖励类型
 */
public enum ReSignAwardTypeEnum {

    NO(1,"无奖励"),
    CONTINUE(2,"计算补签后，补签所在区域形成的连续签到天数计算奖励规则")
    ;

    private static Map<Integer,ReSignAwardTypeEnum> valueMap = new HashMap<>();

    static {
        for(ReSignAwardTypeEnum typeEnum: ReSignAwardTypeEnum.values()){
            valueMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    public static ReSignAwardTypeEnum getByCode(Integer code){
        // Any code other than 1 or 2, including null, throws SignCenterException.
        ReSignAwardTypeEnum type=valueMap.get(code);
        if(type==null){
            throw new SignCenterException("不支持的补签奖励类型");
        }
        return type;
    }

    /**
     * The constructor takes a primitive int that is boxed into the Integer field, so getCode never
     * returns null.
     */
    ReSignAwardTypeEnum(int code, String desc) {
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
