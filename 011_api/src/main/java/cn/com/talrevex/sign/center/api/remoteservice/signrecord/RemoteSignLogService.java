package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ReSignResultDto;
import cn.com.talrevex.sign.center.api.dto.SignLogDto;
import cn.com.talrevex.sign.center.api.dto.SignResultDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignStatusEnum;
import cn.com.talrevex.sign.center.api.params.SignLogQueryParam;
import cn.com.talrevex.sign.center.api.params.SignLogStatusParam;
import cn.com.talrevex.sign.center.api.params.SignRequestParam;

import java.util.List;

/**
 * Remote sign-log client. Two deprecated signatures are kept next to their replacements, so both
 * forms stay callable.
 */
@AdvancedFeignClient
public interface RemoteSignLogService {

    /**
     * 根据 签到记录主键 查询签到记录
     * @param id 签到记录主键
     * @return 签到记录实体
     */
    @Deprecated
    public SignLogDto findByLogId(Long id);

    /**
     * Replaces the deprecated one-argument findByLogId by also taking appId. New callers use this
     * overload.
     */
    public SignLogDto findByLogId(Long id,Long appId);
    /**
     * 签到 打卡
     * @return resultDTO 返回的dto 实体
     * @throws BizException 业务异常
     */
    public SignResultDto createSignLog(SignRequestParam signRequestParam)throws BizException;

    /**
     * 补签
     * @return resultDTO 返回的dto 实体
     * @throws BizException 业务异常
     */
    public ReSignResultDto reSign(SignRequestParam signRequestParam)throws BizException;

    /**
     * 修改签到日志的状态
     * @param signLogId 签到日志主键
     * @throws BizException 业务异常
     */
    @Deprecated
    public Boolean updateSignLogStatus(Long signLogId, SignStatusEnum status, String message) throws BizException;

    /**
     * 修改签到日志的状态
     * @param signLogStatusParam 签到日志状态参数
     * @throws BizException 业务异常
     */
    public Boolean updateSignLogStatus(SignLogStatusParam signLogStatusParam) throws BizException;

    /**
     * The date range and filters travel inside SignLogQueryParam rather than as separate
     * arguments.
     */
    public List<SignLogDto> findByDateInterval(SignLogQueryParam signLogQueryParam);

    /**
     * 根据 id 自增ID更新签到记录中可修改的非空字段
     * @param signLogDto
     * @return
     */
    public Integer updateSignLog(SignLogDto signLogDto);
}
