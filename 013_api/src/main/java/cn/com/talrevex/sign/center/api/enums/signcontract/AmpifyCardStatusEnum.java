/*
 * Defines the three states of a doubling card, each with an integer code and a text label. A
 * static lookup table keyed by code is built once when the class loads, so a stored code can be
 * turned back into its constant.
 */
package cn.com.talrevex.sign.center.api.enums.signcontract;

import java.util.HashMap;
import java.util.Map;

/**
 * 翻倍卡状态
 */
public enum AmpifyCardStatusEnum {
    /**
     * 初始化
     */
    AMPIFY_CARD_STATUS_INIT(0,"初始化"),
    /**
     * 可使用
     */
    AMPIFY_CARD_STATUS_USABLE(1,"可使用"),
    /**
     * 已使用
     */
    AMPIFY_CARD_STATUS_USED(2,"已使用");
    /**
     * 描述
     */
    private String desc;
    /**
     * code
     */
    private int code;

    /**
     * Keyed by code and filled by the static block below; a repeated code would overwrite the
     * earlier entry.
     */
    private static Map<Integer,AmpifyCardStatusEnum> typeMap = new HashMap<>();

    static {
        for(AmpifyCardStatusEnum typeEnum:AmpifyCardStatusEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    AmpifyCardStatusEnum(int code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null both for a null code and for any code with no constant, such as 3.
     */
    public static AmpifyCardStatusEnum getEnumByCode(Integer code){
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
