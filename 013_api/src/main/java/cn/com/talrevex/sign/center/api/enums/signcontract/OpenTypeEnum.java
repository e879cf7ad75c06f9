/*
 * Defines the two ways a draw can be opened, by ratio (code 0) or at random (code 1). It resolves
 * codes back to constants through a code-keyed map filled once at class load.
 */
package cn.com.talrevex.sign.center.api.enums.signcontract;

import java.util.HashMap;
import java.util.Map;

/**
 * 开奖方式
 */
public enum OpenTypeEnum {
    /**
     * 比例开奖
     */
    OPEN_TYPE_RATIO(0,"比例开奖"),
    /**
     * 随机开奖
     */
    OPEN_TYPE_RANDOM(1,"随机开奖");
    /**
     * 描述
     */
    private String desc;
    /**
     * code
     */
    private int code;

    private static Map<Integer,OpenTypeEnum> typeMap = new HashMap<>();

    static {
        for(OpenTypeEnum typeEnum:OpenTypeEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    OpenTypeEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code returns null without a lookup, and unknown codes such as 2 also give null.
     */
    public static OpenTypeEnum getEnumByCode(Integer code){
        if(code == null){
            return null;
        }
        return typeMap.get(code);
    }

    public String getDesc(){
        return desc;
    }
    public int getCode(){
        return code;
    }
}
