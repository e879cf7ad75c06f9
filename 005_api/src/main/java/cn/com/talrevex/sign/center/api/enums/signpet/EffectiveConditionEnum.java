/*
 * Maps the integer condition codes 0, 1 and 2 to constants through a map filled once by the static
 * block, which getEnumByCode reads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

public enum  EffectiveConditionEnum {

    EFFECTIVE_CONDITION_NULL(0 , "无条件"),

    EFFECTIVE_CONDITION_FULL(1,"吃饱"),

    EFFECTIVE_CONDITION_HUNGRY(2,"未吃饱");

    private String desc;
    private int code;
    /**
     * Declared before the static block so it exists when the block fills it.
     */
    private static Map<Integer,EffectiveConditionEnum> typeMap = new HashMap<Integer,EffectiveConditionEnum>();

    static{
        for(EffectiveConditionEnum  typeEnum :EffectiveConditionEnum.values() ){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * A null code returns null, while a code with no constant, such as 3, throws
     * SignCenterException, so absent and invalid input are told apart.
     */
    public static EffectiveConditionEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if(!typeMap.containsKey(code)){
            throw new SignCenterException("不支持的喂养状态，status=" + code);
        }
        return typeMap.get(code);
    }

    EffectiveConditionEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
