package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto;
import cn.com.talrevex.sign.center.api.dto.SignPetFeedRankDto;

import java.util.List;

/**
 * Remote client for the ranking and food-package calls. Only collectFood declares BizException, so
 * callers must handle its failure.
 */
@AdvancedFeignClient
public interface RemoteSignPetAdditionService {

    /**
     * 获取排行榜
     *
     * @param activityId 活动ID
     * @param userId     用户ID
     * @param limit      条数
     */
    List<SignPetFeedRankDto> getPetFeedRank(Long activityId, Long userId, Integer limit);

    /**
     * 当日用户收到得饲料
     *
     * @param userId 用户ID
     */
    List<PetReceivedFoodDto> selectDayReceivedFood(Long userId);

    /**
     * 用户获取饲料
     *
     * @param userId   用户ID
     * @param foodId   接受的饲料包ID
     */
    public void collectFood(Long userId, Long foodId) throws BizException;

}
