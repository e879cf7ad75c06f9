/*
 * Declares a Feign-annotated remote interface for sign floors that fetches a consumer's sign page
 * info by app id, writes a sign log and handles sign-in.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ConsumerSignInfoDto;
import cn.com.talrevex.sign.center.api.dto.SignFloorResultDto;
import cn.com.talrevex.sign.center.api.params.SignLogParam;
import cn.com.talrevex.sign.center.api.params.SignParam;

@AdvancedFeignClient
public interface RemoteSignFloorService {
    /**
     * 用户签到页面信息
     * @param appId
     * @return
     */
    ConsumerSignInfoDto getSignInfo(Long appId);

    /**
     * Sends a sign log parameter and gets back a Long; this method has no doc comment of its own.
     */
    Long createSignLog(SignLogParam signLog);

    /**
     * 用户签到处理
     * @param signParam
     * @return
     */
    SignFloorResultDto signIn(SignParam signParam);

}
