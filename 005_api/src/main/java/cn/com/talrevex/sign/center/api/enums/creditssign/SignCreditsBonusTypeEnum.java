/*
 * Keys two extra-credit bonus kinds by a short string name rather than a number, and resolves a
 * name to its kind through a map built at class load.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 统一签到活动签到额外奖励积分的类型定义
 *
 */
public enum SignCreditsBonusTypeEnum {
    /**
     * 积分翻倍
     */
    DOUBLETIMES("double","积分翻倍"),
    /**
     * 自定义积分数
     */
    CUSTOM("custom","自定义增加积分数");

    /**
     * This field is separate from the enum's built-in name(): DOUBLETIMES stores "double", so
     * lookups must use getName values, not constant names.
     */
    private String name;

    private String remark;

    SignCreditsBonusTypeEnum(String name, String remark){
        this.name = name;
        this.remark = remark;
    }


    private static Map<String, SignCreditsBonusTypeEnum> typeMap = new HashMap<>();

    static{
        for (SignCreditsBonusTypeEnum typeEnum : SignCreditsBonusTypeEnum.values()) {
            typeMap.put(typeEnum.getName(), typeEnum);
        }
    }

    public static SignCreditsBonusTypeEnum getSignExtraBonusByCode(String name){
        // Blank input, meaning null, empty or whitespace only, is rejected the same way as an
        // unknown name; matching is exact and case-sensitive.
        if (StringUtils.isBlank(name) || !typeMap.containsKey(name)){
            throw new SignCenterException("不支持的签到额外奖励相应类型,name="+name);
        }
        return typeMap.get(name);
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }
}
