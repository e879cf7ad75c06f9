/*
 * Pet-feeding error codes, each a six-digit string code paired with a message.
 */
package cn.com.talrevex.sign.center.api.enums.errorcode;

public enum SignPetErrorCodeEnum {

    SING_PET_100000("100000","睡觉期间，不能喂食"),

    SING_PET_100001("100001","不在喂食时间内，不能喂食"),

    SING_PET_100002("100002","食物不足"),

    SING_PET_100003("100003","当日喂食次数超限"),

    SING_PET_100004("100004","宠物养成活动状态异常"),

    SING_PET_100005("100005","饲养账户更新异常");

    /**
     * There is no lookup by code; callers read getCode and getMsg from a constant directly.
     */
    private String code;
    private String msg;

    SignPetErrorCodeEnum(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
