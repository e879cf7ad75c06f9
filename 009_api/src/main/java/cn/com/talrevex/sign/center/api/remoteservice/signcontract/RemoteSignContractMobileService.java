/*
 * Remote interface for the bet-style sign-in contract activity. A user joins a contract for an
 * issue, signs in daily or makes up missed days, and then claims rewards. It also exposes lookups
 * of issues, bets and sign-in logs, join and reward counts, ranking and per-user statistics, and
 * back-office updates to bets and issue dates. Several methods are marked @Deprecated and sit
 * beside newer counterparts here, such as getRewardNew next to getReward.
 */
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
 * 押注签到合约活动领奖业务接口
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {

    /**
     * Returns the latest issue for one activity and version. findIssueById, findIssueByIds and
     * findIssueByUK cover lookups by id, by a list of ids or by key.
     */
    SignContractIssueDto findLastIssue(Long actId, Long versionId);

    /**
     * 查找活动增值卡
     * 所有:AmpifyCardQueryParam中actId必填
     * 某用户:AmpifyCardQueryParam中userId必填
     * @param cardQueryParam
     * @return
     */
    List<SignAmpifyCardDto> selectCardByUser(AmpifyCardQueryParam cardQueryParam);


    /**
     * The id inside the param selects the bet to change. backUpdateBet accepts the same param type
     * for back-office edits.
     */
    Boolean updateBetById(SignContractBetUpdateParam param);



    /**
     * 判断用户是否活动签到
     * @param signContractLogUKParam
     * @return
     */
    SignContractLogDto findByUK(SignContractLogUKParam signContractLogUKParam);

    /**
     * Unlike the deprecated daySignInfo below, which takes only the activity id, this method also
     * takes a hasWin flag.
     */
    ContractDaySignDto issueSignInfo(Long actId, Boolean hasWin);

    /**
     * 查询签到首页信息(废弃)
     * @param actId
     * @return
     */
    @Deprecated
    ContractDaySignDto daySignInfo(Long actId);

    /**
     * 统计期次内当日成功签到数
     * @param issueId
     * @return
     */
    @Deprecated
    Long countDaySuccByIssue(Long issueId);

    /**
     * 获取周期开始至宠物离开宠物群的天数
     * @param param
     * @return
     */
    Integer getRewardCount(SignContractBetUKParam param);

    /**
     * findLastBet and findUndoneBet take the same key param, and each returns a single bet: the
     * last one or an undone one.
     */
    SignContractBetDto findLastBet(SignContractBetUKParam signContractBetUKParam);

    SignContractBetDto findUndoneBet(SignContractBetUKParam signContractBetUKParam);

    SignContractIssueDto findIssueById(Long id);

    List<SignContractIssueDto> findIssueByIds(List<Long> ids);

    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam signContractBetUKParam);

    /**
     * Paged form of findJoinedByAct over the same key param; countJoinedByAct gives the matching
     * total.
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam signContractBetUKParam);

    Integer countJoinedByAct(SignContractBetUKParam signContractBetUKParam);

    Integer countNotGetReward(SignContractBetUKParam signContractBetUKParam);

    List<SignContractBetDto> findDoneBet(SignContractBetUKParam signContractBetUKParam);

    /**
     * 押注签到
     * @param signContractLogDto
     * @return
     * @throws BizException
     */
    public SignContractBetDto joinContract(SignContractJoinParam signContractLogDto) throws BizException;


    /**
     * 签到
     * @param signContractLogDto
     * @throws BizException
     */
    Long doSign(SignContractSignParam signContractLogDto) throws BizException;

    /**
     * 补签
     * @param param
     * @throws BizException
     */
    Long reSign(SignContractSignParam param) throws BizException;

    /**
     * 查看领奖信息
     * @param rewardDto
     * @throws BizException
     */
    @Deprecated
    Boolean getReward(SignContractGetWardParam rewardDto) throws BizException;

    /**
     * 领奖
     * @param rewardDto
     * @return
     * @throws BizException
     */
    Long getRewardNew(SignContractGetWardParam rewardDto) throws BizException;

    SignContractIssueDto getTodayIssue(Long actId, Long id);

    /**
     * 获取用户上期分红金额
     * @param actId
     * @param uid
     * @return
     */
    @Deprecated
    Integer getLastIssueReward(Long actId, Long uid);

    /**
     * 根据期次获取未发放奖励名单.
     * 注意：限制人数200人
     * @param issueId
     * @return
     */
    List<Long> getWinnersWaitRewardByIssueLimit200(Long issueId);


    /**
     * 某用户 ,查看押注合约
     */
    SignContractBetDto findContractBetById(Long contractBetId);


    /**
     * 用户参与活动统计
     * @param actId
     * @param userId
     * @return
     */
    SignContractJoinStaticsDto countContractBetUser(Long actId, Long userId);

    /**
     * 查看期领奖名单
     * @param issueId
     * @param userType
     * @return
     */
    List<ContractRewardRecordDto> selectRewardRecordByIssue(Long issueId, Integer userType);

    /**
     * 某活动，某期
     * @param issueUKQueryParam
     * @return
     */
    SignContractIssueDto findIssueByUK(SignContractIssueUKParam issueUKQueryParam);


    /**
     * Returns ranking entries for one activity and issue. The entries are chosen by
     * contractRankTypeEnum, and size is the number of entries requested.
     */
    List<ContractRankDto> getRewardRankTop(Long actId, Long issueId,   ContractRankTypeEnum contractRankTypeEnum,Integer size);

    Integer getLastIssueRewardRatio(Long actId, Long issueId);

    /**
     * 查看用户在某个合约的详情
     * @param signContractBetUKParam
     * @return
     */
    SignContractUserStaticsDto staticsUserBetInfo(SignContractBetUKParam signContractBetUKParam);

    /**
     * Returns the first join date for one activity version as a Date.
     */
    Date queryFirstJoinDate(Long actId, Long versionId);

    /**
     * The parameter is named rewardRemark, but it is a full SignContractBetUpdateParam, so every
     * field it holds is sent, not only the remark.
     */
    Boolean backUpdateBet(SignContractBetUpdateParam rewardRemark);

    /**
     * Back-office change to an issue's dates through IssueDateUpdateParam, returning a Boolean
     * result.
     */
    Boolean backendUpdateIssue(IssueDateUpdateParam issueDateUpdateParam);
}
