/*
 * Pairs each sign-pet error with a six-digit string code and a Chinese message: the 100xxx codes
 * cover feeding refusals (pet asleep, outside feeding time, not enough food, daily feed limit,
 * within feeding interval) and account or activity faults, and the 200xxx codes cover prop
 * exchange.
 */
package cn.com.talrevex.sign.center.api.enums.errorcode;

public enum SignPetErrorCodeEnum {
    SING_PET_100000("100000","睡觉期间，不能喂食"),
    SING_PET_100001("100001","不在喂食时间内，不能喂食"),
    SING_PET_100002("100002","食物不足"),
    SING_PET_100003("100003","当日喂食次数超限"),
    SING_PET_100004("100004","宠物养成活动状态异常"),
    SING_PET_100005("100005","饲养账户更新异常"),
    SING_PET_100006("100006","喂食时间间隔内"),

    //道具兑换返回码
    SING_PET_200000("200000","道具兑换失败"),
    SING_PET_200001("200001","道具数据异常"),
    SING_PET_200002("200002","此道具不需要重复购买"),
    SING_PET_200003("200003","账户更新异常"),
    ;

    /**
     * Kept as a String, so callers comparing codes such as "100002" need string equality rather
     * than numeric comparison.
     */
    private String code;
    private String msg;

    SignPetErrorCodeEnum(String code, String msg) {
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
