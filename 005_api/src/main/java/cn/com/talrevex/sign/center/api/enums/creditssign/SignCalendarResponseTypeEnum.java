/*
 * Codes 1 to 4 name how a calendar sign-in answers the user: a text prompt, a redirect link, a
 * popup layer or a group of links. A map filled at class load turns a stored code back into its
 * constant.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * 统一签到活动日历签到出口活动类型定义
 *
 */
public enum SignCalendarResponseTypeEnum {
    /**
     * 文案形式
     */
    PROMPT_TYPE(1,"文案提示"),
    /**
     * 重定向
     */
    REDIRECT_TYPE(2,"跳转链接"),
    /**
     * 弹出页面
     */
    HTML_TYPE(3,"唤起弹层"),

    /**
     * 多链接模式
     */
    LinkGROUP_TYPE(4,"多链接模式");


    private Integer code;

    private String desc;

    SignCalendarResponseTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private static Map<Integer, SignCalendarResponseTypeEnum> typeMap = new HashMap<>();

    static{
        for (SignCalendarResponseTypeEnum typeEnum : SignCalendarResponseTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static SignCalendarResponseTypeEnum getResponseTypeByCode(Integer code){
        // A null code or any value outside 1 to 4 raises SignCenterException rather than returning
        // null.
        if (null == code || !typeMap.containsKey(code)){
            throw new SignCenterException("不支持的签到日历相应类型,code="+code);
        }
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
