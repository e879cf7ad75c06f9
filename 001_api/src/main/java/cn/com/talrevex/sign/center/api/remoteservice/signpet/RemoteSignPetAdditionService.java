package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto;
import cn.com.talrevex.sign.center.api.dto.SignPetFeedRankDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * Food collection and feeding rank calls for the pet activity. Only collectFood declares
 * BizException.
 */
@AdvancedFeignClient
public interface RemoteSignPetAdditionService {

    /**
     * The type argument is a raw Integer rather than an enum, so its allowed values are set where
     * the call is served. feedCount is also passed through unchecked.
     */
    List<SignPetFeedRankDto> getPetFeedRank(Long actId, Long feedCount, Integer type);

    /**
     * 查询seq日的应该收集的食物
     * @param dateSeq
     * @return
     */
    List<PetReceivedFoodDto> selectDayReceivedFood(Long dateSeq);

    /**
     * 生成两天的应该收集的食物(即收集食物的概率可修改)
     * @param activityType
     * @param actId
     * @param timeIndex 时间id,第一天:1, 第二天:1+1
     * @return
     */
    List<PetReceivedFoodDto> generateReceivedFood(SignActivityTypeEnum activityType, Long actId, Long timeIndex);

    /**
     * 收集食物并返回收集结果以及记录到数据库
     * @param userId
     * @param foodStatus
     * @param signActivityType
     * @param actId
     * @param dateSeq
     */
    Boolean collectFood(Long userId, String foodStatus, SignActivityTypeEnum signActivityType, Long actId, List<Long> dateSeq) throws BizException;

    /**
     * 从活动内部预热统一插入食物数据
     * 若dateSeq对应的日期已经存在了则不会去插入数据也不会报错,返回 null
     * @param dto
     * @return
     */
    Long upsertFoodForDay(PetReceivedFoodDto dto);
}
