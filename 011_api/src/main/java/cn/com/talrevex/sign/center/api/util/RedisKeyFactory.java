/*
 * Builds Redis key strings from an enum constant plus a suffix chosen by the caller; the
 * description text never becomes part of the key.
 */
package cn.com.talrevex.sign.center.api.util;

/**
 * redisKey 工厂
 */
public enum RedisKeyFactory {


    K001("宠物当前状态"),
    K002("签到皮肤"),
    K003("签到活动"),
    K004("签到入库"),
    K005("签到养成活动"),
    K006("宠物缓存"),
    K007("养成活动配置状态缓存"),
    K008("宠物吃饱状态"),
    K009("养成活动状态配置"),
    K010("签到日历每日规则"),
    K011("签到日历每日规则时间段查询"),
    K012("签到星座每日规则"),
    K013("签到星座每日规则时间段查询"),
    K014("签到皮肤模板数据缓存"),
    K015("周期内当前满前人数"),
    K016("宠物外出奖励"),
    K017("更新签到数据锁key"),
    K018("签到契约打卡"),
    K019("创建契约签到期次"),
    K020("签订契约"),
    K021("契约活动期次成功签到人数"),
    K022("签到楼层配置"),
    K023("signRecord切读开关"),
    ;

    private String description;

    private static final String SPACE = "SIGNCENTER";

    /**
     * A null postfix is concatenated as the text null, which gives a key such as
     * SIGNCENTER_K003_null.
     */
    public static String generateRedisKey(RedisKeyFactory r, String postfix){
        return r.toString() + postfix;
    }


    RedisKeyFactory(String description) {
        this.description = description;
    }
    public String getDescription() {

        return description;
    }

    /**
     * Uses the constant name, so generateRedisKey(K003, "42") gives SIGNCENTER_K003_42. Renaming a
     * constant changes its keys, but reordering the constants does not.
     */
    @Override
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}
