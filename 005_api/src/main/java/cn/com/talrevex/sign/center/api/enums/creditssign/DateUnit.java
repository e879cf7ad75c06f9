/*
 * Lists time units with a numeric code, a description and a day count, and resolves a code to its
 * unit through a map filled at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 时间单位
 */
public enum DateUnit {
    DAY(1,"天",1),
    WEEK(2,"周",7),
    /**
     * MONTH counts as a flat 31 days and CUSTOM carries -1, so a caller using getDays gets -1 for
     * CUSTOM rather than a real length.
     */
    MONTH(3,"月",31),
    CUSTOM(4,"自定义",-1),
    ;

    private static Map<Integer,DateUnit> valueMap = new HashMap<>();

    static {
        for(DateUnit typeEnum:DateUnit.values()){
            valueMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    public static DateUnit getByCode(Integer code){
        // A null or unknown code, such as 5, finds no entry and raises SignCenterException.
        DateUnit type=valueMap.get(code);
        if(type==null){
            throw new SignCenterException("不支持的时间类型");
        }
        return type;
    }


    DateUnit(Integer code, String desc,Integer days) {
        this.code = code;
        this.desc = desc;
        this.days = days;
    }

    private Integer code;

    private String desc;

    /**
     * 天数
     */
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
