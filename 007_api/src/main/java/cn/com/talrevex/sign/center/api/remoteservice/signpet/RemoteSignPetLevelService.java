package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetLevelConfigDto;

import java.util.List;

/**
 * getLevel resolves a level from the activity and the number of finished sign days.
 * listByActivityId returns every level configured for one activity.
 */
@AdvancedFeignClient
public interface RemoteSignPetLevelService {

    /**
     * 插入
     * @param signPetLevelDto
     * @return
     */
    Long save(PetLevelConfigDto signPetLevelDto);

    /**
     * 修改
     * @param signPetLevelDto
     * @return
     */
    Integer update(PetLevelConfigDto signPetLevelDto);

    /**
     * 批量插入
     * @param signPetLevelList
     * @return
     */
    Integer saveList(List<PetLevelConfigDto> signPetLevelList);

    /**
     * 根据活动id获取该活动下的成长
     * @param activityId
     * @return
     */
    List<PetLevelConfigDto> listByActivityId(Long activityId);

    /**
     * 获取level状态
     * @param activityId
     * @param finishSignDayNum
     * @return
     */
    PetLevelConfigDto getLevel(Long activityId,Integer finishSignDayNum);
}
