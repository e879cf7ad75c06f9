package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto;
import cn.com.talrevex.sign.center.api.dto.SignPetFeedRankDto;

import java.util.List;

/**
 * collectFood returns nothing and reports failure only through BizException, so callers must catch
 * it. getPetFeedRank takes the month as a Long, and top caps how many rank entries come back.
 */
@AdvancedFeignClient
public interface RemoteSignPetAdditionService {

    /**
     * 获取该活动下上月投喂排行
     * @param activityId     兑吧活动id
     * @param lastMonth      上月日期
     * @param top            排行size
     * @return
     */
    List<SignPetFeedRankDto> getPetFeedRank(Long activityId, Long lastMonth, Integer top);

    /**
     * 查询用户当天领取的食物数据。
     * @param developerId
     * @return
     */
    List<PetReceivedFoodDto> selectDayReceivedFood(Long developerId);

    /**
     * 偷取或者投喂到自己宠物
     * @param activityId
     * @param ownerIdString  用户标识符，用于将动物和user绑定
     * @param foodNum  本次偷取或者投喂数量
     * @param type     类型（偷取或投喂）
     * @throws BizException
     */
    void collectFood(Long activityId, String ownerIdString, Long foodNum, Long type)throws BizException;

    /**
     * 兑换或登陆领取食物数据
     * @param petReceivedFoodDto
     * @return
     */
    Long upsertFoodForDay(PetReceivedFoodDto petReceivedFoodDto);
}
