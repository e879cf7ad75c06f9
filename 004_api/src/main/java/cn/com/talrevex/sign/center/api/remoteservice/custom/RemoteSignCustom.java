package cn.com.talrevex.sign.center.api.remoteservice.custom;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 定制化签到服务
 */
@AdvancedFeignClient
public interface RemoteSignCustom {


    /**
     * 检测抖米节点奖励
     * @param consumerId
     * @param activityId 抖米主任务活动ID
     * @return
     */
    boolean doumiTaskPluginCheck(Long consumerId, Long activityId);



    /**
     * 检测抖米节点奖励
     * @param consumerId
     * @param activityId 抖米主任务活动ID
     * @return
     */
    boolean doumiDaySignPluginCheck(Long consumerId, Long activityId);





}
