package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto;
import cn.com.talrevex.sign.center.api.dto.SignPetFeedRankDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * collectFood, useToy and listFoodPile declare BizException, so business refusals reach callers as
 * that checked exception.
 */
@AdvancedFeignClient
public interface RemoteSignPetAdditionService {
    /**
     * All three arguments are boxed, so null values compile and are passed through unchanged.
     */
    List<SignPetFeedRankDto> getPetFeedRank(Long activityId, Long petId, Integer size);

    /**
     * 用户当天获得的食物
     *
     * @param consumerId 用户id
     */
    List<PetReceivedFoodDto> selectDayReceivedFood(Long consumerId);

    /**
     * 生成当天获得的食物
     *
     * @param activityType 活动类型
     * @param activityId   活动id
     * @param consumerId   用户id
     */
    List<PetReceivedFoodDto> generateReceivedFood(SignActivityTypeEnum activityType, Long activityId, Long consumerId);

    /**
     * 收取食物
     */
    Boolean collectFood(Long consumerId, String owner, SignActivityTypeEnum activityType, Long activityId, List<Long> foodIds) throws BizException;

    /**
     * 偷取或者投喂到自己宠物
     *
     * @param activityId    活动id
     * @param ownerIdString 用户标识符，用于将动物和user绑定
     * @param foodNum       本次偷取或者投喂数量
     * @param type          类型（偷取或投喂）
     */
    void collectFood(Long activityId, String ownerIdString, Long foodNum, Long type) throws BizException;

    /**
     * 用户获取饲料
     *
     * @param userId   用户ID
     * @param foodId   接受的饲料包ID
     */
    void collectFood(Long userId, Long foodId) throws BizException;

    /**
     * 新增用户拥有食物
     */
    Long upsertFoodForDay(PetReceivedFoodDto foodDto);

    /**
     * 使用玩具
     */
    Boolean useToy(Long activityId, String token)throws BizException;

    /**
     *  查看用户的食物堆
     */
     List<PetReceivedFoodDto> listFoodPile(Long consumerId, Long activityId, Long petId) throws BizException;
}
