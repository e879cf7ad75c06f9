/*
 * Enum constants act as Redis key prefixes. toString turns each into "SIGNCENTER_<name>_", and
 * generateRedisKey appends the caller's key to that prefix. The two segment methods spread
 * per-consumer data over hash keys of 100 consumers each, so the same SEGMENT drives both the
 * bucket key and the field.
 */
package cn.com.talrevex.sign.center.api.util;

/**
 * Redis Key生成工厂
 * 
 */
public enum RedisKeyFactory {
	
    // 自增ID值， 集合， string, Map用来计数，缓存
    // 定时，添加，查询，以及分布式锁
    K001("宠物当前状态"),
    K002("签到皮肤"),
    K003("签到活动"),
    K004("签到入库"),
    K005("签到养成活动"),
    K006("宠物缓存"),
    K007("养成活动配置状态缓存"),
    K008("宠物吃饱状态过期时间"),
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
    K024("用户当天投食次数"),
    K025("宠物投食群排行榜"),
    K027("契约签到收益排行榜"),
    K029("未签到用户uid集合"),
    K030("契约签到期次当天打卡人押注总额"),
    K031("外出宠物活动配置"),
    K032("契约签到打卡次数排行榜"),
    K033("契约签到活动配置缓存"),
    K034("期次开奖数据查询缓存"),
    K035("契约最新一期开奖收益倍率"),
    K036("外出宠物活动用户上次访问时间"),
    K037("英语流利说答题计数器"),
    K038("英语流利说答题集合"),
    K039("数据随机规则列表"),
	K041("契约签到期次已领奖总额"),
	K042("斗米签到每日任务完成数量");
    /*****************************************************************************************************************
     *                                                      初始化                                                     *
     *****************************************************************************************************************/

    /**
     * 描述
     */
    private String description;

    /**
     * Namespace that toString puts in front of every key, so all keys built here share the
     * "SIGNCENTER_" prefix.
     */
    private static final String SPACE = "SIGNCENTER";

    /****
     * 生成key
     *
     * @param redisKeyFactory
     * @param key
     * @return
     */
    public static String generateRedisKey(RedisKeyFactory redisKeyFactory, String key) {
        // Relies on the overridden toString, so K003 with key "77" gives "SIGNCENTER_K003_77";
        // string concatenation turns a null key into the text "null".
        return redisKeyFactory.toString() + key;
    }


    /**
     * 构造函数
     *
     * @param description 描述
     */
    private RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }


    /**********************************************桶分方案********************************************/



    /**
     * 桶方案 长度100
     */
    private static final int SEGMENT = 100;

    /**
     * Integer division picks the bucket, so consumer 12345 goes to redisFactoryKey + "123"; a null
     * consumerId throws NullPointerException on unboxing.
     */
    public static String segmentHashRedisKey(String redisFactoryKey, Long consumerId) {
        return redisFactoryKey + consumerId/SEGMENT;
    }

    /**
     * Must use the same SEGMENT as segmentHashRedisKey, or the field is looked up in the wrong
     * bucket.
     */
    public static String segmentHashRedisFiled(Long consumerId) {
        // The field within the bucket is the remainder, so 12345 maps to field "45"; negative ids
        // give negative remainders such as "-5".
        return String.valueOf(consumerId%SEGMENT);

    }






    @Override
    public String toString() {
        // super.toString() is the constant name, so K042 renders as "SIGNCENTER_K042_"; the
        // trailing underscore separates it from the appended key.
        return SPACE + "_" + super.toString() + "_";
    }





}
