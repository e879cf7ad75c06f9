/*
 * Declares a remote client interface, marked with a Feign client annotation, that fetches a sign
 * configuration by app id and submits an updated configuration, which returns an Integer.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignConfigDto;
import cn.com.talrevex.sign.center.api.params.SignConfigParam;

@AdvancedFeignClient
public interface RemoteSignFloorConfigService {

    /**
     * 获取应用配置
     * @param appId
     * @return
     */
    SignConfigDto findByAppId(Long appId);

    /**
     * 更新应用配置
     * @param signConfig
     * @return
     */
    Integer update(SignConfigParam signConfig);
}
