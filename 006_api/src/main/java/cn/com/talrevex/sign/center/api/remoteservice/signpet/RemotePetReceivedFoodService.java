package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetReceivedFoodDto;

import java.util.List;

/**
 * Argument order differs: collectFood takes userId first, while the other two methods take
 * activityId first.
 */
@AdvancedFeignClient
public interface RemotePetReceivedFoodService {

    /**
     * 自动生成食物
     * @param id activityId
     * @param userId userId
     */
    void autoGenerateFood(Long id, String userId);

    /***
     * 查询分组食物
     * @param activityId activityId
     * @param userId userId
     * @return List<PetReceivedFoodDto>
     */
    List<PetReceivedFoodDto> selectGroupFood(Long activityId, String userId);

    /**
     * 一键收集食物
     * @param userId userId
     * @param activityId activityId
     */
    void collectFood(String userId, Long activityId);
}
