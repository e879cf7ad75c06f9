/*
 * Lists the four sources of pet food, each with a numeric code and a description. A static map,
 * built once when the class initializes, turns a code back into its constant.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import java.util.HashMap;
import java.util.Map;

public enum PetFoodFromTypeEnum {
    PET_FOOD_FROM_TYPE_AUTO(1, "自动"),
    PET_FOOD_FROM_TYPE_EXCHANGE_(2, "兑换"),
    PET_FOOD_FROM_TYPE_LOGIN(3, "登录"),
    PET_FOOD_FROM_TYPE_DEVELOPER(4, "开发者"),
    ;

    private String desc;
    private int code;

    /**
     * Codes are keys, so each code must be unique; a repeated code would overwrite the earlier
     * constant.
     */
    private static Map<Integer, PetFoodFromTypeEnum> typeMap = new HashMap<>();

    static {
        // Runs after every constant has been constructed, so values() already returns all four.
        for (PetFoodFromTypeEnum typeEnum : PetFoodFromTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    PetFoodFromTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unknown code. For example, 2 gives the exchange constant and 5
     * gives null.
     */
    public static PetFoodFromTypeEnum getEnumByCode(Integer code) {
        if(code == null) {
            return null;
        }
        if(!typeMap.containsKey(code)) {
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
