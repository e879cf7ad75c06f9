/*
 * Lists the order states processing, success and failure, with codes 0, 1 and 2. A code is mapped
 * back to its constant through a map that is built when the class loads.
 */
package cn.com.talrevex.sign.center.api.enums.signpet;

import java.util.HashMap;
import java.util.Map;

public enum OrderStatusEnum {

    ORDER_STATUS_ENUM_PREPARE(0,"处理中"),

    ORDER_STATUS_ENUM_SUCCESS(1,"兑换成功"),

    ORDER_STATUS_ENUM_FAIL(2,"兑换失败")

    ;


    private String desc;

    private int code;


    /**
     * Keyed by code, and every code is distinct, so each constant gets its own entry.
     * getEnumByCode returns null for null and for any code outside 0 to 2.
     */
    private static Map<Integer, OrderStatusEnum> typeMap=new HashMap<Integer, OrderStatusEnum>();

    static {
        for(OrderStatusEnum typeEnum : values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    OrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static OrderStatusEnum getEnumByCode(Integer code){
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
