package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ContractDaySignDto;
import cn.com.talrevex.sign.center.api.dto.ContractRankDto;
import cn.com.talrevex.sign.center.api.dto.ContractRewardRecordDto;
import cn.com.talrevex.sign.center.api.dto.SignContractBetDto;
import cn.com.talrevex.sign.center.api.dto.SignContractIssueDto;
import cn.com.talrevex.sign.center.api.dto.SignContractJoinStaticsDto;
import cn.com.talrevex.sign.center.api.dto.SignContractLogDto;
import cn.com.talrevex.sign.center.api.enums.signcontract.ContractRankTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignContractBetUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractBetUpdateParam;
import cn.com.talrevex.sign.center.api.params.SignContractGetWardParam;
import cn.com.talrevex.sign.center.api.params.SignContractIssueUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractJoinParam;
import cn.com.talrevex.sign.center.api.params.SignContractLogUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractSignParam;

import java.util.List;

/**
 * @Description: 签到契约活动对用户端提供的远程调用接口
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {
	/**
	 * Every reply comes back through the Feign client as a wrapper type (Boolean, Long, Integer)
	 * or a DTO. Callers should check for null before unboxing or reading fields. Only
	 * joinContract, doSign and getReward declare BizException. The other calls never report a
	 * business failure through a checked exception.
	 */
	Boolean updateBetById(SignContractBetUpdateParam signContractBetUpdateParam);
	/**
	 * Returns a single log record chosen by the key fields in the param object, not a list. The
	 * param must carry enough fields to pick out one record.
	 */
	SignContractLogDto findByUK(SignContractLogUKParam param);
	/**
     * 查询符合条件的签到次数
     * @param issueId
     * @return
     */
	@Deprecated
    Long countDaySuccByIssue(Long issueId);


	/**
	 * 获取当前用户近7天的签到数据
	 * @param actId
	 * @return
	 */
	ContractDaySignDto daySignInfo(Long actId);
	/**
	 * 查询用户最近参与的kp活动记录
	 * @param param
	 * @return
	 */
	SignContractBetDto findLastBet(SignContractBetUKParam param);

	/**
	 * 查询最近一期投注未结算的期数记录
	 * @param param
	 * @return
	 */
	SignContractBetDto findUndoneBet(SignContractBetUKParam param);


	/**
     * 查询期数信息
     * @param id
     * @return
     */
    SignContractIssueDto findIssueById(Long id);
	/**
	 * 查询期数信息
	 * @param ids
	 * @return
	 */
	List<SignContractIssueDto> findIssueByIds(List<Long> ids);
    /**
     * 查询用户参与的活动
     * @param param
     * @return
     */
    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam param);

	/**
	 * 分页查询用户参与的活动
	 * @param param
	 * @return
	 */
	List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam param);

	/**
	 * 查询用户参与记录条数
	 * @param param
	 * @return
	 */
	Integer countJoinedByAct(SignContractBetUKParam param);

	/**
	 * 统计用户未领取的奖品数
	 * @param param
	 * @return
	 */
	Integer countNotGetReward(SignContractBetUKParam param);



    /**
     * 参与活动
     * @param activityParam
     * @return
     */
    SignContractBetDto joinContract(SignContractJoinParam activityParam) throws BizException;

    /**
     * 签到
     * @param signParam
     * @return
     */
    Long doSign(SignContractSignParam signParam) throws BizException;

    /**
     * 领取奖励
     * @param param
     * @return
     */
    Boolean getReward(SignContractGetWardParam param) throws BizException;

    /**
     * 获取用户参与活动的当日期次
     * @param actId
     * @param uid
     * @return
     */
    SignContractIssueDto getTodayIssue(Long actId, Long uid);

    /**
     * 获取用户参与活动详情
     * @param contractBetId
     * @return
     */
	SignContractBetDto findContractBetById(Long contractBetId);
    /**
     * 获取用户参与活动的统计信息
     * @param actId
     * @param uid
     * @return
     */
	SignContractJoinStaticsDto countContractBetUser(Long actId, Long uid);

    /**
     * 查询期数中奖用户排行
     * @param issueId
     * @param limit
     * @return
     */
	List<ContractRewardRecordDto> selectRewardRecordByIssue(Long issueId, Integer limit);

    /**
     * 查询某一期的期次信息
     * @param issueUKParam
     * @return
     */
	SignContractIssueDto findIssueByUK(SignContractIssueUKParam issueUKParam);

    /**
     * 增量排行
     * @param actId
     * @param issueId
     * @param distributionType  1新手排行,  3分红排行
     * @param rankLimit
     * @return
     */
    List<ContractRankDto> getRewardRankTop(Long actId, Long issueId, ContractRankTypeEnum distributionType, Integer rankLimit);

    /**
     * 获取用户上期分红金额
     * @param actId
     * @param uid
     * @return
     */
	Integer getLastIssueReward(Long actId, Long uid);

    /**
     * 获取用户上期分红比例
     * @param actId
     * @param uid
     * @return
     */
	Integer getLastIssueRewardRatio(Long actId, Long uid);

}
