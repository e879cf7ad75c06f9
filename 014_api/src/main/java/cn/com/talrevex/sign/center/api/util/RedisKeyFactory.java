/*
 * Cache key prefixes for Redis, each carrying a description. toString is overridden so every
 * constant renders as SIGNCENTER_<name>_, and generateRedisKey appends the caller's argument to
 * that prefix.
 */
package cn.com.talrevex.sign.center.api.util;

public enum RedisKeyFactory {

    /**
     * 宠物当前状态
     */
    K001("宠物当前状态"),
    /**
     * 签到皮肤
     */
    K002("签到皮肤"),
    /**
     * 签到活动
     */
    K003("签到活动"),
    /**
     * 签到入库
     */
    K004("签到入库"),
    /**
     * 签到养成活动
     */
    K005("签到养成活动"),
    /**
     * 宠物缓存
     */
    K006("宠物缓存"),
    /**
     * 养成活动配置状态缓存
     */
    K007("养成活动配置状态缓存"),
    /**
     * 宠物吃饱状态
     */
    K008("宠物吃饱状态"),
    /**
     * 养成活动状态配置
     */
    K009("养成活动状态配置"),
    /**
     * 签到日历每日规则
     */
    K010("签到日历每日规则"),
    /**
     * 签到日历每日规则时间段查询
     */
    K011("签到日历每日规则时间段查询"),
    /**
     * 签到星座每日规则
     */
    K012("签到星座每日规则"),
    /**
     * 签到星座每日规则时间段查询
     */
    K013("签到星座每日规则时间段查询"),
    /**
     * 签到皮肤模板数据缓存
     */
    K014("签到皮肤模板数据缓存"),
    /**
     * 周期内当前满前人数
     */
    K015("周期内当前满前人数"),
    /**
     * 宠物外出奖励
     */
    K016("宠物外出奖励"),
    /**
     * 更新签到数据锁key
     */
    K017("更新签到数据锁key"),
    /**
     * 签到契约打卡
     */
    K018("签到契约打卡"),
    /**
     * 创建契约签到期次
     */
    K019("创建契约签到期次"),
    /**
     * 签订契约
     */
    K020("签订契约"),
    /**
     * 契约活动期次成功签到人数
     */
    K021("契约活动期次成功签到人数"),
    /**
     * 签到楼层配置
     */
    K022("签到楼层配置"),
    /**
     * 宠物投食排行榜
     */
    K023("宠物投食排行榜");

    private String description;

    RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * 生成缓存key
     * @param redisKeyFactory 缓存枚举
     * @param argumentas 拼接字符串
     */
    public static String generateRedisKey(RedisKeyFactory redisKeyFactory, String argumentas) {
        // For example, K006 with "42" gives SIGNCENTER_K006_42. A null argument is appended as the
        // text null, and a null enum throws NullPointerException.
        return redisKeyFactory.toString() + argumentas;
    }

    /**
     * This is a compile-time constant, so it is inlined and usable from toString even though it is
     * declared after the constants.
     */
    private static final String SPACE = "SIGNCENTER";

    @Override
    public String toString() {
        // super.toString returns the constant name, so K023 becomes SIGNCENTER_K023_. The trailing
        // underscore separates the prefix from the appended argument.
        return SPACE + "_" + super.toString() + "_";
    }
}
