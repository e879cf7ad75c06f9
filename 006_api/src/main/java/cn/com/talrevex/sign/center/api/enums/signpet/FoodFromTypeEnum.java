/*
 * Lists the food source types, each with a fixed integer code from 1 to 4 and a Chinese
 * description. A code is turned back into its constant through a map that is filled once, when the
 * enum class loads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import java.util.HashMap;
import java.util.Map;

public enum FoodFromTypeEnum {

    FOOD_FROM_TYPE_ENUM_AUTO(1,"自动生成"),

    FOOD_FROM_TYPE_ENUM_SIGN(2,"签到"),

    FOOD_FROM_TYPE_ENUM_EXCHANGE(3,"兑换"),

    FOOD_FROM_TYPE_ENUM_ACTIVITY(4,"参与活动")

    ;


    private String desc;

    private int code;


    private static Map<Integer, FoodFromTypeEnum> typeMap=new HashMap<Integer, FoodFromTypeEnum>();

    static {
        for(FoodFromTypeEnum typeEnum : values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    FoodFromTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null both for a null code and for a code with no constant, such as 0 or 5, so
     * callers must handle null.
     */
    public static FoodFromTypeEnum getEnumByCode(Integer code){
        if (code == null) {
            return null;
        }
        if (!typeMap.containsKey(code)) {
            return null;
        }
        return typeMap.get(code);
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }
}
