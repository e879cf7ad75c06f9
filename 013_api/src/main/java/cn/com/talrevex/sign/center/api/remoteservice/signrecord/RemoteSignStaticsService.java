package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignInfoDto;
import cn.com.talrevex.sign.center.api.dto.SignStaticsDto;
import cn.com.talrevex.sign.center.api.params.PageParams;
import cn.com.talrevex.sign.center.api.params.SignCreditsQueryParam;
import cn.com.talrevex.sign.center.api.params.SignInfoQueryParam;
import cn.com.talrevex.sign.center.api.params.SignStaticsQueryParam;

/**
 * 签到统计服务
 */
@AdvancedFeignClient
public interface RemoteSignStaticsService {

    /**
     * 按条件查询
     * @param signStaticsQueryParam
     * @return
     */
    public SignStaticsDto findSignStaticsByUK(SignStaticsQueryParam signStaticsQueryParam);

    /**
     * 使用者获取使用者签到基础信息
     * @param signInfoQueryParam
     */
    public SignInfoDto getSignInfoByConsumer(SignInfoQueryParam signInfoQueryParam);

    /**
     * 获取签到积分
     * @param signCreditsQueryParam
     * @return
     */
    public Integer getSignTotalCredits(SignCreditsQueryParam signCreditsQueryParam) throws BizException;

    /**
     * 用户列表
     * @param userQueryParam
     * @param pageParams 分页信息
     * @return
     */
    Page<Long> page(SignStaticsQueryParam userQueryParam, PageParams pageParams) throws BizException;
}
