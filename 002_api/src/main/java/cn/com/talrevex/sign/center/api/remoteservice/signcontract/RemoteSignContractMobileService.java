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

import java.util.List;

/**
 * Remote interface registered through AdvancedFeignClient, so each call crosses a process boundary
 * and its arguments and results are serialized on the way. Method names, parameter types and
 * return types form a contract shared with the serving side, so renaming a method or changing a
 * parameter or DTO class has to be done on both sides together. Only joinContract, doSign and
 * getReward declare BizException, which is how a rejected join, sign-in or reward claim reaches
 * the caller; the other methods report their outcome only through the returned value. Results are
 * boxed types such as Boolean, Integer and Long, so callers should check for null before unboxing.
 * SignContractBetUKParam drives several single, list, page and count lookups, so a change to that
 * class affects all of them at once. daySignInfo and getLastIssueReward are deprecated; removing
 * them breaks any caller still built against them.
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {
    /**
     * 更新一次参加
     * @param updateParam
     * @return
     */
    Boolean updateBetById(SignContractBetUpdateParam updateParam);

    /**
     * 查询投注流水信息
     * @param param
     * @return
     */
    SignContractLogDto findByUK(SignContractLogUKParam param);

    /**
     * 查询签到首页信息(废弃)
     * @param actId
     * @return
     */
    @Deprecated
    ContractDaySignDto daySignInfo(Long actId);

    /**
     * 分期模式获取签到信息
     * @param actId
     * @param getNewest 是否获取最新一期
     * @return
     */
    ContractDaySignDto issueSignInfo(Long actId,Boolean getNewest);

    /**
     * 获取上一次参加计划
     * @param param
     * @return
     */
    SignContractBetDto findLastBet(SignContractBetUKParam param);

    /**
     * 查询未完成的参与
     * @param param
     * @return
     */
    SignContractBetDto findUndoneBet(SignContractBetUKParam param);

    /**
     * 通过id查询期次
     * @param issueId
     * @return
     */
    SignContractIssueDto findIssueById(Long issueId);

    /**
     * 通过id批量查
     * @param issueIds
     * @return
     */
    List<SignContractIssueDto> findIssueByIds(List<Long> issueIds);

    /**
     * 已参加中取未结束
     * @param betUKParam
     * @return
     */
    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam betUKParam);

    /**
     * 查询活动的参与记录
     * @param param
     * @return
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam param);

    /**
     * 统计活动的参与数量
     * @param UKParam
     * @return
     */
    Integer countJoinedByAct(SignContractBetUKParam UKParam);


    /**
     * 签约成功未领取
     * @param param
     * @return
     */
    Integer countNotGetReward(SignContractBetUKParam param);

    /**
     * 查已经结束的参与
     * @param param
     * @return
     */
    List<SignContractBetDto> findDoneBet(SignContractBetUKParam param);

    /**
     * 参与计划
     * @param param
     * @return
     */
    SignContractBetDto joinContract(SignContractJoinParam param) throws BizException;

    /**
     * 签到
     * @param param
     * @return
     * @throws BizException
     */
    Long doSign(SignContractSignParam param) throws BizException;

    /**
     * 领取奖励
     * @param param
     * @return
     * @throws BizException
     */
    Boolean getReward(SignContractGetWardParam param) throws BizException;

    /**
     * 查询当前进行中的期次
     * @param actId
     * @param userId
     * @return
     */
    SignContractIssueDto getTodayIssue(Long actId, Long userId);

    /**
     * 根据id查询参与记录
     * @param betId
     * @return
     */
    SignContractBetDto findContractBetById(Long betId);

    /**
     * 统计参与人数相关信息
     * @param actId
     * @param userId
     * @return
     */
    SignContractJoinStaticsDto countContractBetUser(Long actId, Long userId);

    /**
     * 根据期次id查询获奖记录
     * @return
     */
    List<ContractRewardRecordDto>  selectRewardRecordByIssue(Long actId, Integer size);

    /**
     * 根据期次唯一值查询一个期次
     * @param param
     * @return
     */
    SignContractIssueDto findIssueByUK(SignContractIssueUKParam param);

    /**
     * 获取奖励排行
     * @param actId
     * @param issueId
     * @param rankType
     * @param size
     * @return
     */
    List<ContractRankDto> getRewardRankTop(Long actId, Long issueId, ContractRankTypeEnum rankType, Integer size);

    /**
     * 获取上一期次的实际返利
     * @param actId
     * @param userId
     * @return
     */
    @Deprecated
    Integer getLastIssueReward(Long actId, Long userId);

    /**
     * 获取上一期次的返利比例
     * @param actId
     * @param userId
     * @return
     */
    Integer getLastIssueRewardRatio(Long actId, Long userId);

    /**
     * 查询用户参与信息
     * @param betUKParam
     * @return
     */
    SignContractUserStaticsDto staticsUserBetInfo(SignContractBetUKParam betUKParam);

    /**
     * 后台更新参与
     * @param updateParam
     * @return
     */
    Boolean backUpdateBet(SignContractBetUpdateParam updateParam);

    /**
     * 修改签约日期
     * @param param
     * @return
     */
    Boolean backendUpdateIssue(IssueDateUpdateParam param);
}
