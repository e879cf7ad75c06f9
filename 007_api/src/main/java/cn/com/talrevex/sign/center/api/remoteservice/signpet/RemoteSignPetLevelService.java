package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetLevelDto;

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
    Long save(SignPetLevelDto signPetLevelDto);

    /**
     * 修改
     * @param signPetLevelDto
     * @return
     */
    Integer update(SignPetLevelDto signPetLevelDto);

    /**
     * 批量插入
     * @param signPetLevelList
     * @return
     */
    Integer saveList(List<SignPetLevelDto> signPetLevelList);

    /**
     * 根据活动id获取该活动下的成长
     * @param activityId
     * @return
     */
    List<SignPetLevelDto> listByActivityId(Long activityId);

    /**
     * 获取level状态
     * @param activityId
     * @param finishSignDayNum
     * @return
     */
    SignPetLevelDto getLevel(Long activityId,Integer finishSignDayNum);
}
