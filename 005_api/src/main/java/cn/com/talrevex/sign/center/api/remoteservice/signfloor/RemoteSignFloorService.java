/*
 * Remote contract for signing: read a developer's consumer sign info, write a sign log, and sign a
 * consumer in. It holds only method signatures, so the behaviour lives in whatever implements it.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signfloor;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ConsumerSignInfoDto;
import cn.com.talrevex.sign.center.api.dto.SignFloorResultDto;
import cn.com.talrevex.sign.center.api.params.SignLogParam;
import cn.com.talrevex.sign.center.api.params.SignParam;

@AdvancedFeignClient
public interface RemoteSignFloorService {
    /**
     * 获取签到信息
     *
     * @param developerId
     * @return
     */
    ConsumerSignInfoDto getSignInfo(Long developerId);

    /**
     * 记录用户签到日志
     *
     * @param param
     * @return 0表示签到成功 否则都是签到流水重复
     */
    Long createSignLog(SignLogParam param);

    /**
     * 签到
     *
     * @param param
     * @return
     */
    SignFloorResultDto signIn(SignParam param);

}
