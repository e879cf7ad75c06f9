/*
 * Defines the remote interface for sign-in records of the sign component. Callers use it to insert
 * a record; to read records by id, newest first, by month, by day, by day range or by time window
 * with a status excluded; and to update a record's reward or status. Follow-up work after a
 * re-sign goes through doAfterReSign and updateConsecutiveCountAfterResign.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signcomponent;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.signcomponent.SignComponentLogDto;
import cn.com.talrevex.sign.center.api.params.SignComponentRewardParam;

import java.util.Date;
import java.util.List;

import javax.annotation.CheckForNull;

/**
 * <pre>
 * 签到组件 -- 签到记录服务接口
 * </pre>
 *
 */
@AdvancedFeignClient
public interface RemoteSignComponentLogService {

    /**
     * 插入签到记录
     *
     * @param signComponentLogDto
     * @return
     */
    Long insert(SignComponentLogDto signComponentLogDto) throws BizException;


    /**
     * 获取指定用户的最新一次的记录
     *
     * @param userId
     * @param activityId
     * @return
     */
    @CheckForNull
    SignComponentLogDto selectNewestOne(Long userId, Long activityId);

    SignComponentLogDto selectById(Long recordId);

    List<SignComponentLogDto> selectMonthlyLogs(Long userId, Long activityId, Integer month);

    @CheckForNull
    SignComponentLogDto selectOneDayLog(Long userId, Long activityId, Integer day);

    List<SignComponentLogDto> selectLogsByDateRange(Long userId, Long activityId, Integer startDay, Integer endDay);

    boolean updateReward(Long logId, SignComponentRewardParam signComponentRewardParam, SignComponentRewardParam oldRewardConfig);

    boolean updateToSuccess(Long recordId);

    boolean updateToFail(Long recordId, String failInfo);

    boolean updateToProcessing(Long recordId);

    boolean updateToRewardProcessing(Long recordId);


    void doAfterReSign(Long reSignRecordId);

    int countByDateRange(Long userId, Long activityId, Integer startDay, Integer endDay);

    void updateConsecutiveCountAfterResign(Long userId, Long activityId, Integer reSignCount);

    List<SignComponentLogDto> selectLogs(Long userId, Long activityId, String excludeStatus, Date startTime, Date endTime);
}
