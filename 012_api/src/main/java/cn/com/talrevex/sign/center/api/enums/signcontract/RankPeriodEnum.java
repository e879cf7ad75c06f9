/*
 * Defines the ranking periods (off, weekly, monthly) keyed by an int code, with a code-to-constant
 * map built once at class load. Unlike the channel lookup, an unknown code throws instead of
 * returning null.
 */
package cn.com.talrevex.sign.center.api.enums.signcontract;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 排行榜周期
 */
public enum RankPeriodEnum {
    PERIOD_NONE(0,"关闭排行榜"),
    PERIOD_WEEK(1,"周排行"),
    PERIOD_MONTH(2,"月排行");

    private String desc;
    private int code;

    private static Map<Integer, RankPeriodEnum> typeMap = new HashMap<Integer, RankPeriodEnum>();
    static {
        // The static block runs after all constants are built, so values() is complete; each int
        // code is autoboxed as the map key.
        for (RankPeriodEnum typeEnum : RankPeriodEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    RankPeriodEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code returns null, a mapped code such as 2 returns PERIOD_MONTH, and any other value
     * such as 3 throws SignCenterException.
     */
    public static RankPeriodEnum getEnumByCode(Integer code) {
        if(code == null){
            return null;
        }
        if (typeMap.containsKey(code)) {
            return typeMap.get(code);
        } else {
            throw new SignCenterException("不支持的喂养状态，status=" + code);
        }
    }

    public String getDesc() {
        return desc;
    }

    public int getCode() {
        return code;
    }

}
