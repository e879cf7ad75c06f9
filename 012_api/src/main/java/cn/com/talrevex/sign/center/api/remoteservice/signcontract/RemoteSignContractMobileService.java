package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.ContractRewardRankDto;
import cn.com.talrevex.sign.center.api.dto.SignContractBetDto;
import cn.com.talrevex.sign.center.api.dto.SignContractIssueDto;
import cn.com.talrevex.sign.center.api.dto.SignContractJoinStaticsDto;
import cn.com.talrevex.sign.center.api.dto.SignContractLogDto;
import cn.com.talrevex.sign.center.api.params.SignContractBetUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractGetWardParam;
import cn.com.talrevex.sign.center.api.params.SignContractIssueUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractJoinParam;
import cn.com.talrevex.sign.center.api.params.SignContractLogUKParam;
import cn.com.talrevex.sign.center.api.params.SignContractSignParam;

import java.util.List;

/**
 * 签订全新签到契约
 *
 */
@AdvancedFeignClient
public interface RemoteSignContractMobileService {

    /**
     * 获取周期开始至宠物离开宠物群的天数
     *
     * @param param
     * @return
     *
     */
    public Integer getRewardCount(SignContractBetUKParam param);

    /**
     * 根据UK查询奖励发放日志
     * @param param
     * @return
     */
    public SignContractLogDto findByUK(SignContractLogUKParam param);

    /**
     * 统计期次内当日成功签到数
     * @param issueId
     * @return
     */
    public Long countDaySuccByIssue(Long issueId);

    /**
     * 最后一次签订契约的记录
     *
     * @param param
     * @return
     *
     */
    public SignContractBetDto findLastBet(SignContractBetUKParam param);

    /**
     * 未结束的参与记录
     *
     * @param param
     * @return
     *
     */
    public SignContractBetDto findUndoneBet(SignContractBetUKParam param);

    /**
     * 查询期次
     *
     * @param id
     * @return
     *
     */
    public SignContractIssueDto findIssueById(Long id);

    /**
     * Takes several issue ids in one call, where findIssueById takes one.
     */
    public List<SignContractIssueDto> findIssueByIds(List<Long> ids);

    /**
     * 参与活动
     *
     * @param param
     * @return
     * @throws BizException
     *
     */
    public SignContractBetDto joinContract(SignContractJoinParam param) throws BizException;

    /**
     * The argument is a SignContractBetUKParam, whatever its name says; fill it as for the other
     * bet queries.
     */
    public List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam signContractIssueUKParam);

    /**
     * Same argument type as findJoinedByAct. Any paging values must travel inside that param,
     * because the method takes no other arguments.
     */
    public List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam param);

    /**
     * 统计活动的参与记录数
     * @param param
     * @return
     */
    public Integer countJoinedByAct(SignContractBetUKParam param);

    /**
     * 已结束的参与记录
     *
     * @param param
     * @return
     *
     */
    public List<SignContractBetDto> findDoneBet(SignContractBetUKParam param);

    /**
     * 签到
     *
     * @param param
     */
    public Long doSign(SignContractSignParam param) throws BizException;

    /**
     * Declares BizException like doSign and joinContract, so callers must catch it or pass it on
     * as well as read the Boolean result.
     */
    public Boolean getReward(SignContractGetWardParam param) throws BizException;

    /**
     * 查询今日期次
     *
     * @param campaignId
     * @param useId
     * @return
     */
    public SignContractIssueDto getTodayIssue(Long campaignId, Long useId);

    /**
     * 查询已参与的记录
     * @param id
     * @return
     */
    public SignContractBetDto findContractBetById(Long id);

    /**
     * 统计期次内参与的宠物(投过食的)
     * @param campaignId
     * @param issueId
     * @return
     */
    public SignContractJoinStaticsDto countContractBetUser(Long campaignId, Long issueId);

    /**
     * 根据期次获取未发放奖励名单.
     * 注意：限制人数200人
     *
     * @param issueId
     * @return
     */
    public List<Long> getWinnersWaitRewardByIssueLimit200(Long issueId);

    /**
     * Looks an issue up by a SignContractIssueUKParam instead of by its id as findIssueById does.
     */
    public SignContractIssueDto findIssueByUK(SignContractIssueUKParam param);

    /**
     * 奖金排行榜，需要分页
     * @param appId
     * @param developId
     * @param page 页码
     * @return
     */
    public List<ContractRewardRankDto> getRewardRankTop(Long appId, Long developId, Integer page);

    /**
     * 历史成就信息
     */
    public Integer getLastIssueReward(Long appId, Long developId);
}
