/*
 * Feign client contract for the consumer-facing sign-contract service. It covers joining a
 * contract, daily and make-up sign-in, and claiming rewards. It also queries issues, bets,
 * participation counts and reward rankings. Only joinContract, doSign, reSign and getReward
 * declare BizException; the query methods do not.
 */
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
 * @Description : 签到契约C端接口
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {

    Boolean updateBetById(SignContractBetUpdateParam param);

    /**
     * 查找签到记录
     */
    SignContractLogDto findByUK(SignContractLogUKParam param);

    /**
     * Deprecated; issueSignInfo returns the same ContractDaySignDto type and takes an extra
     * Boolean open argument.
     */
    @Deprecated
    ContractDaySignDto daySignInfo(Long consumerId);

    ContractDaySignDto issueSignInfo(Long consumerId, Boolean open);

    SignContractBetDto findLastBet(SignContractBetUKParam param);

    SignContractBetDto findUndoneBet(SignContractBetUKParam param);

    SignContractIssueDto findIssueById(Long issueId);

    /**
     * Batch form of findIssueById; the argument is a List of issue ids even though its name says
     * set.
     */
    List<SignContractIssueDto> findIssueByIds(List<Long> sourceIdSet);

    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam param);

    /**
     * Uses the same SignContractBetUKParam type as findJoinedByAct and countJoinedByAct, so those
     * three calls share one filter shape.
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam param);

    Integer countJoinedByAct(SignContractBetUKParam param);

    Integer countNotGetReward(SignContractBetUKParam param);

    List<SignContractBetDto> findDoneBet(SignContractBetUKParam param);

    SignContractBetDto joinContract(SignContractJoinParam param) throws BizException;

    /**
     * doSign and reSign take the same SignContractSignParam and both return a Long; the param's
     * signDate gives the day being signed.
     */
    Long doSign(SignContractSignParam param) throws BizException;

    Long reSign(SignContractSignParam param) throws BizException;

    Boolean getReward(SignContractGetWardParam param) throws BizException;

    SignContractIssueDto getTodayIssue(Long actId, Long consumerId);

    SignContractBetDto findContractBetById(Long contractId);

    SignContractJoinStaticsDto countContractBetUser(Long contractId, Long issueId);

    /**
     * 查询某期参与用户
     */
    List<ContractRewardRecordDto> selectRewardRecordByIssue(Long issueId, Integer betStatus);

    SignContractIssueDto findIssueByUK(SignContractIssueUKParam param);

    /**
     * needResign is an Integer rather than a Boolean, and the ranking kind is chosen through
     * ContractRankTypeEnum.
     */
    List<ContractRankDto> getRewardRankTop(Long actId, Long issueId, ContractRankTypeEnum contractRankTypeEnum, Integer needResign);

    /**
     * Deprecated; getLastIssueRewardRatio takes the same activity id and consumer id.
     */
    @Deprecated
    Integer getLastIssueReward(Long actId, Long consumerId);

    Integer getLastIssueRewardRatio(Long actId, Long consumerId);
}
