package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ContractDaySignDto;
import cn.com.talrevex.sign.center.api.dto.ContractRankDto;
import cn.com.talrevex.sign.center.api.dto.ContractRewardRecordDto;
import cn.com.talrevex.sign.center.api.dto.SignAmpifyCardDto;
import cn.com.talrevex.sign.center.api.dto.SignContractBetDto;
import cn.com.talrevex.sign.center.api.dto.SignContractIssueDto;
import cn.com.talrevex.sign.center.api.dto.SignContractJoinStaticsDto;
import cn.com.talrevex.sign.center.api.dto.SignContractLogDto;
import cn.com.talrevex.sign.center.api.dto.SignContractUserStaticsDto;
import cn.com.talrevex.sign.center.api.enums.signcontract.ContractRankTypeEnum;
import cn.com.talrevex.sign.center.api.params.AmpifyCardQueryParam;
import cn.com.talrevex.sign.center.api.params.IssueDateUpdateParam;
import cn.com.talrevex.sign.center.api.params.SignContractBetUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractBetUpdateParam;
import cn.com.talrevex.sign.center.api.params.SignContractGetWardParam;
import cn.com.talrevex.sign.center.api.params.SignContractIssueUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractJoinParam;
import cn.com.talrevex.sign.center.api.params.SignContractLogUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractSignParam;

import java.util.Date;
import java.util.List;

/**
 * Only joinContract, doSign and getReward declare BizException. Callers of the other methods get
 * no checked business error.
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {
    List<SignAmpifyCardDto> selectCardByUser(AmpifyCardQueryParam queryParam);

    /**
     * The result is a boxed Boolean, so unboxing a null result would throw NullPointerException.
     */
    Boolean updateBetById(SignContractBetUpdateParam signContractBet);

    /**
     * 按uk查询
     * @param ukParam
     * @return
     */
    SignContractLogDto findByUK(SignContractLogUKParam ukParam);

    /**
     * 获取签到动态数据
     * @param actId
     * @return
     */
    ContractDaySignDto issueSignInfo(Long actId, Boolean isFromRedis);

    /**
     * 获取用户最新一笔投注
     * @param ukParam
     * @return
     */
    SignContractBetDto findLastBet(SignContractBetUKParam ukParam);

    /**
     * 获取用户未完成的投注
     * @param bet
     * @return
     */
    SignContractBetDto findUndoneBet(SignContractBetUKParam bet);

    /**
     * 获取各种签到日历当前期次信息
     * @param issueId
     * @return
     */
    SignContractIssueDto findIssueById(Long issueId);

    /**
     * 批量获取期次信息
     * @param issueIds
     * @return
     */
    List<SignContractIssueDto> findIssueByIds(List<Long> issueIds);

    /**
     * 获取当前期的打卡用户
     * @param signContractBet
     * @return
     */
    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam signContractBet);

    /**
     * 获取当前期的打卡用户
     * @param signContractBet
     * @return
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam signContractBet);

    /**
     * 获取参加当前期次人数
     *
     * @param bet
     * @return
     */
    Integer countJoinedByAct(SignContractBetUKParam bet);

    /**
     * 获取用户当前未领取奖励期次数
     * @param bet
     * @return
     */
    Integer countNotGetReward(SignContractBetUKParam bet);

    /**
     * 获取用户已经完成的契约
     * @param bet
     * @return
     */
    List<SignContractBetDto> findDoneBet(SignContractBetUKParam bet);

    /**
     * 加入契约
     * @param signContractJoinParam
     * @return
     */
    SignContractBetDto joinContract(SignContractJoinParam signContractJoinParam) throws BizException;

    /**
     * 每日签到打卡
     * @param signContractSignParam
     * @return
     * @throws BizException
     */
    Long doSign(SignContractSignParam signContractSignParam) throws BizException;

    /**
     * 领取奖励
     * @param param
     * @return
     */
    Boolean getReward(SignContractGetWardParam param) throws BizException;

    /**
     * 获取契约当期
     * @param actId
     * @return
     */
    SignContractIssueDto getTodayIssue(Long actId, Long timeStamp);

    /**
     * 获取用户参与信息
     * @param betId
     * @return
     */
    SignContractBetDto findContractBetById(Long betId);

    /**
     * Takes both an activity id and a user id, so counts are per user within one activity.
     */
    SignContractJoinStaticsDto countContractBetUser(Long actId, Long userId);

    /**
     * 期次获奖记录
     * @param issueId
     * @return
     */
    List<ContractRewardRecordDto> selectRewardRecordByIssue(Long issueId, Integer size);

    /**
     * 根据期次行唯一约束获取期次数据
     * @param issueUK
     * @return
     */
    SignContractIssueDto findIssueByUK(SignContractIssueUKParam issueUK);

    /**
     * 获取期次用户的奖励情况,按照奖励额度由多到少排列
     * @param actId
     * @param limit
     * @return
     */
    List<ContractRankDto> getRewardRankTop(Long actId, Long timestamp, ContractRankTypeEnum rankType, Integer limit);

    /**
     * 获取用户上一期的所获额外奖励倍率
     * @param actId
     * @param userId
     * @return
     */
    Integer getLastIssueRewardRatio(Long actId, Long userId);

    /**
     * 用户在此契约签到统计
     * @param signContractBet
     * @return
     */
    SignContractUserStaticsDto staticsUserBetInfo(SignContractBetUKParam signContractBet);

    /**
     * 获取第一次参与时间
     * @param actId
     * @param userId
     * @return
     */
    Date queryFirstJoinDate(Long actId, Long userId);

    /**
     * 补偿契约用户状态和签到信息
     * @param signContractBetParam
     * @return
     */
    Boolean backUpdateBet(SignContractBetUpdateParam signContractBetParam);

    /**
     * 补偿期次数据
     * @param issueDateUpdateParam
     * @return
     */
    Boolean backendUpdateIssue(IssueDateUpdateParam issueDateUpdateParam);
}
