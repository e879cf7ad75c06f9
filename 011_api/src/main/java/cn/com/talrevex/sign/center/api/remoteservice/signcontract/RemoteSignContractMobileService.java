/*
 * Declares the remote contract-activity operations, which exchange the DTOs above and the param
 * objects. Most methods are lookups of issues, bets and logs by id, by unique-key param, by
 * activity or by app. joinContract, doSign and getReward change state and are the only methods
 * that declare BizException, so their callers must handle that business failure.
 * countContractBetUser returns its totals in SignContractJoinStaticsDto.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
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

@AdvancedFeignClient
public interface RemoteSignContractMobileService {


    Integer getRewardCount(SignContractBetUKParam betUKParam);

    SignContractLogDto findByUK(SignContractLogUKParam param);

    Long countDaySuccByIssue(Long issueId);

    SignContractBetDto findLastBet(SignContractBetUKParam betUKParam);


    SignContractBetDto findUndoneBet(SignContractBetUKParam betUKParam);

    SignContractIssueDto findIssueById(Long id);

    List<SignContractIssueDto> findIssueByIds(List<Long> issueIds);

    List<SignContractBetDto> findJoinedByAct(SignContractBetUKParam betUKParam);

    /**
     * Takes the same single param type as findJoinedByAct, so any paging input has to travel
     * inside SignContractBetUKParam.
     */
    List<SignContractBetDto> pageFindJoinedByAct(SignContractBetUKParam betUKParam);

    Integer countJoinedByAct(SignContractBetUKParam betUKParam);

    List<SignContractBetDto> findDoneBet(SignContractBetUKParam betUKParam);

    SignContractBetDto joinContract(SignContractJoinParam joinParam) throws BizException;

    Long doSign(SignContractSignParam signParam) throws BizException;

    Boolean getReward(SignContractGetWardParam rewardParam) throws BizException ;

    SignContractIssueDto getTodayIssue(Long appId);

    SignContractBetDto findContractBetById(Long betId);

    SignContractJoinStaticsDto countContractBetUser(Long appId,Long actId);

    List<Long> getWinnersWaitRewardByIssueLimit200(Long issueId);

    SignContractIssueDto findIssueByUK(SignContractIssueUKParam param);
}
