/*
 * Builds Redis key prefixes for the sign center. Each constant's toString yields "SIGNCENTER_" +
 * constant name + "_", and generateRedisKey appends a caller-given suffix. The description is not
 * part of any key.
 */
package cn.com.talrevex.sign.center.api.util;

public enum RedisKeyFactory {
    //宠物当前状态
    K001("宠物当前状态"),
    //签到皮肤
    K002("签到皮肤"),
    //签到活动
    K003("签到活动"),
    //签到入库
    K004("签到入库"),
    //签到养成活动
    K005("签到养成活动"),
    //宠物缓存
    K006("宠物缓存"),
    //养成活动配置状态缓存
    K007("养成活动配置状态缓存"),
    //宠物吃饱状态过期时间
    K008("宠物吃饱状态过期时间"),
    //养成活动状态配置
    K009("养成活动状态配置"),
    //签到日历每日规则
    K010("签到日历每日规则"),
    //签到日历每日规则时间段查询
    K011("签到日历每日规则时间段查询"),
    //签到星座每日规则
    K012("签到星座每日规则"),
    //签到星座每日规则时间段查询
    K013("签到星座每日规则时间段查询"),
    //签到皮肤模板数据缓存
    K014("签到皮肤模板数据缓存"),
    //周期内当前满前人数
    K015("周期内当前满前人数"),
    //宠物外出奖励
    K016("宠物外出奖励"),
    //更新签到数据锁key
    K017("更新签到数据锁key"),
    //签到契约打卡
    K018("签到契约打卡"),
    //创建契约签到期次
    K019("创建契约签到期次"),
    //签订契约
    K020("签订契约"),
    //契约活动期次成功签到人数
    K021("契约活动期次成功签到人数"),
    //签到楼层配置
    K022("签到楼层配置"),
    //签到记录切读
    K023("signRecord切读开关"),
    //用户当天投食次数
    K024("用户当天投食次数"),
    //宠物投食群排行榜
    K025("宠物投食群排行榜");

    private String description;

    /**
     * Namespace prefix placed in front of every key.
     */
    private static final String SPACE = "SIGNCENTER";

    /**
     * Example: generateRedisKey(K006, "123") returns "SIGNCENTER_K006_123".
     */
    public static String generateRedisKey(RedisKeyFactory redisKeyFactory, String key) {
        return redisKeyFactory.toString() + key;
    }

    private RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // super.toString() returns the constant name, so renaming a constant changes its keys and
        // leaves data stored under the old keys unreachable.
        return SPACE + "_" + super.toString() + "_";
    }
}
