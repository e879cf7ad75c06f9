/*
 * Maps integer codes to date units, each with a label and a day count that callers read through
 * getDays. Codes resolve back to constants through a lookup table built once when the enum loads.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 时间单位
 */
public enum DateUnitEnum {

    /**
     * 天
     */
    DAY(1, "天", 1),

    /**
     * 周
     */
    WEEK(2, "周", 7),

    /**
     * 月
     */
    MONTH(3, "月", 31),

    /**
     * 自定义
     */
    CUSTOM(4, "自定义", -1),
    /**
     * CUSTOM carries -1 instead of a length, so arithmetic on its getDays yields a negative span.
     */
    ;

    private static Map<Integer, DateUnitEnum> valueMap = new HashMap<>();

    static {
        for (DateUnitEnum typeEnum : DateUnitEnum.values()) {
            valueMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static DateUnitEnum getByCode(Integer code) {
        DateUnitEnum type = valueMap.get(code);
        // An unknown code, or a null one, misses the table and ends in SignCenterException rather
        // than a null result.
        if (type == null) {
            throw new SignCenterException("不支持的时间类型");
        }
        return type;
    }

    DateUnitEnum(Integer code, String desc, Integer days) {
        this.code = code;
        this.desc = desc;
        this.days = days;
    }

    private Integer code;

    private String desc;

    private Integer days;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getDays() {
        return days;
    }

}
