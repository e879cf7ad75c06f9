/*
 * Declares the remote operations on sign log records. Logs can be looked up by id alone, by id
 * with an appId, or by id with a cid, and searched by date interval. Callers can create a sign
 * entry, re-sign, and update a log's status or the whole record. Two methods are deprecated, and
 * each has a non-deprecated counterpart here: findByLogId taking an appId, and updateStatus taking
 * a parameter object.
 */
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
 * 签到日志接口
 */
@AdvancedFeignClient
public interface RemoteSignLogService {

	SignLogDto findByLogIdAndCid(Long logId,Long cid);

	/**
	 * 根据 签到记录主键 查询签到记录
	 * @param id 签到记录主键
	 * @return 签到记录实体
	 */
	@Deprecated
	SignLogDto findByLogId(Long id);

	/**
	 * 根据 签到记录主键 和 appId 查询签到记录
	 */
	SignLogDto findByLogId(Long id, Long appId);

	/**
	 * 签到
	 */
	SignResultDto createSignLog(SignRequestParam param) throws BizException;

	/**
	 * Takes the same SignRequestParam as createSignLog but returns a ReSignResultDto, and it may
	 * likewise throw BizException.
	 */
	ReSignResultDto reSign(SignRequestParam signRequestParam) throws BizException;

	/**
	 * 更新签到日志状态为成功或失败
	 */
	Boolean updateStatus(SignLogStatusParam signLogStatusParam) throws BizException;

	/**
	 * 修改签到日志的状态
	 * @param signLogId 签到日志主键
	 * @throws BizException 业务异常
	 */
	@Deprecated
	Boolean updateSignLogStatus(Long signLogId, SignStatusEnum status, String message) throws BizException;
	
	/**
	 * 根据签到时间间隔查询SignLog
	 * @param signLogQueryParam
	 * @return
	 */
	List<SignLogDto> findByDateInterval(SignLogQueryParam signLogQueryParam);

	/**
	 * 更新signlog
	 * @param signLogDto
	 * @return
	 */
	public Integer updateSignLog(SignLogDto signLogDto);

}
