package cn.com.talrevex.sign.center.api.remoteservice.custom;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 定制逻辑接口
 */
@AdvancedFeignClient
public interface RemoteSignCustomService {

    /**
     * 连签任务插件检查
     * @return
     */
    boolean doumiTaskPluginCheck(Long appId, Long activityId);
    /**
     * 连签拉新插件检查
     * @return
     */
    boolean doumiDaySignPluginCheck(Long appId, Long activityId);
}
