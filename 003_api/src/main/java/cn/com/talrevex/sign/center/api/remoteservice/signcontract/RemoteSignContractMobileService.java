/*
 * Declares the remote contract sign-in calls behind users' live requests. A user joins a contract
 * (joinContract), signs in (doSign) and claims a reward (getReward); only these three declare
 * BizException. The other calls read issues, bets, logs, rankings and statistics by activity,
 * consumer or issue. Many bet queries take SignContractBetUKParam as their filter. Issues can be
 * reached by id, by a list of ids, by SignContractIssueUKParam, or for today by activity and
 * consumer. updateBetById, backUpdateBet and backendUpdateIssue write changes and report the
 * outcome as a Boolean.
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
import cn.com.talrevex.sign.center.api.dto.SignContractUserStaticsDto;
import cn.com.talrevex.sign.center.api.enums.signcontract.ContractRankTypeEnum;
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
 * @description 签到契约mobile端服务（给用户实时访问的接口）
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {

    /**
     * Takes the update param type, not a bet DTO, despite the parameter name. backUpdateBet takes
     * the same type.
     */
    Boolean updateBetById(SignContractBetUpdateParam signContractBetDto);

    /**
     * Returns a single contract log that matches the fields of SignContractLogUKParam.
     */
    SignContractLogDto findByUK(SignContractLogUKParam param);



    /**
     * 通过日期跟消费者id获取签到契约当天的签到状态
     * @param consumerId
     * @param isGetRewardDay
     * @return
     */
    ContractDaySignDto issueSignInfo(Long consumerId, Boolean isGetRewardDay);

    /**
     * 查询最近参与消耗
     * @param param
     * @return
     */
    SignContractBetDto findLastBet(SignContractBetUKParam param);

    /**
     * 查找未完成的参与记录
     * @param param
     * @return
     */
    SignContractBetDto findUndoneBet(SignContractBetUKParam param);


    /**
     * Single-issue lookup. findIssueByIds takes a list for fetching several issues in one remote
     * call.
     */
    SignContractIssueDto findIssueById(Long issueId);

    /**
     * Batch form of findIssueById. The list of ids travels in one request.
     */
    List<SignContractIssueDto> findIssueByIds(List<Long> issueIds);
    /**
     * 查找所有的参与记录
     * @param param
     * @return
     */
    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam param);


    /**
     * 分页查询用户的投注记录
     * @param param
     * @return
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam param);



    /**
     * 查找所有的参与记录
     * @param param
     * @return
     */
    Integer countJoinedByAct(SignContractBetUKParam param);


    /**
     * 查找用户未领取的奖励记录
     * @param param
     * @return
     */
    public Integer countNotGetReward(SignContractBetUKParam param);


    /**
     * 查找已完成的参与记录
     * @param param
     * @return
     */
    List<SignContractBetDto> findDoneBet(SignContractBetUKParam param);

    /**
     * 契约签到游戏
     * @param signContractJoinParam
     * @return
     */
    public SignContractBetDto joinContract(SignContractJoinParam signContractJoinParam) throws BizException;

    /**
     * Takes the sign param and returns a Long. Like joinContract and getReward, it can surface a
     * BizException to the caller.
     */
    public Long doSign(SignContractSignParam signContractSignParam) throws BizException;


    /**
     * 领取奖励
     * @param signContractGetWardParam
     * @return
     */
    public Boolean getReward(SignContractGetWardParam signContractGetWardParam) throws BizException;


    /**
     * 获取用户当前期次
     *
     * @param actId
     * @param consumerId
     * @return
     */
    SignContractIssueDto getTodayIssue(Long actId, Long consumerId);

    /**
     * 根据主键ID查找投注信息
     * @param betId
     * @return
     */
    public SignContractBetDto findContractBetById(Long betId);


    /**
     * 查询契约签到活动投注人数和参与人数
     * @param activityId
     * @return
     */
    SignContractJoinStaticsDto countContractBetUser(Long activityId,Long consumerId);


    /**
     * 查询本期最近获奖记录集合
     *
     * @param issueId
     * @param recentNum
     * @return
     */
    List<ContractRewardRecordDto> selectRewardRecordByIssue(Long issueId, Integer recentNum);


    /**
     * 根据 issueUK 查询期次信息
     *
     * @param issueUK
     * @return
     */
    SignContractIssueDto findIssueByUK(SignContractIssueUKParam issueUK);


    /**
     * 获取收益/签到排行榜信息
     *  @param activityId
     * @param consumerId
     * @param type
     * @param tops
     */
    List<ContractRankDto> getRewardRankTop(Long activityId, Long consumerId,ContractRankTypeEnum type ,Integer tops);

    /**
     * Argument order here is consumerId, then activityId. countContractBetUser and
     * getRewardRankTop take activityId first. Both are Long, so swapping them still compiles.
     */
    Integer getLastIssueRewardRatio(Long consumerId, Long activityId);

    /**
     * 查询用户契约签到信息
     */
    SignContractUserStaticsDto staticsUserBetInfo(SignContractBetUKParam param);

    /**
     * 获取第一次参与的时间
     * @param activityId
     * @param consumerId
     * @return
     */
    Date queryFirstJoinDate(Long activityId, Long consumerId);

    /**
     * Shares SignContractBetUpdateParam with updateBetById but is a separate remote call, so
     * callers must pick the intended one.
     */
    Boolean backUpdateBet(SignContractBetUpdateParam param);

    /**
     * Updates issue data from IssueDateUpdateParam and returns a Boolean.
     */
    Boolean backendUpdateIssue(IssueDateUpdateParam param);
}
