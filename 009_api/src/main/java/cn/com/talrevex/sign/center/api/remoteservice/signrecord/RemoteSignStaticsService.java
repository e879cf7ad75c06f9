package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignInfoDto;
import cn.com.talrevex.sign.center.api.dto.SignStaticInfoDto;
import cn.com.talrevex.sign.center.api.params.PageParams;
import cn.com.talrevex.sign.center.api.params.SignCreditsQueryParam;
import cn.com.talrevex.sign.center.api.params.SignInfoQueryParam;
import cn.com.talrevex.sign.center.api.params.SignStaticsQueryParam;

/**
 * 签到相关的统计查询
 */
@AdvancedFeignClient
public interface RemoteSignStaticsService {

    /**
     * 查询用户在某个签到活动的签到统计信息
     *
     * @param queryParam 查询条件，非空字段有：signActivityId、consumer
     * @return 签到相关数据
     */
    SignStaticInfoDto findSignStaticsByUK(SignStaticsQueryParam queryParam);

    /**
     * 查询用户在某个签到活动的签到信息
     *
     * @param queryParam 查询条件，非空字段有：signActivityId、consumerUid
     * @return 签到信息
     */
    SignInfoDto getSignInfoByConsumer(SignInfoQueryParam queryParam);

    /**
     * 统计签到活动累计获得积分
     */
    Integer getSignTotalCredits(SignCreditsQueryParam queryParam) throws BizException;

    /***
     * 返回签到统计
     */
    Page<Long> pageApi(SignStaticsQueryParam queryParam, PageParams pageParam) throws BizException;

}
