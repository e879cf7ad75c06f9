/*
 * Pet level configuration operations declared under @AdvancedFeignClient: save, update, list per
 * activity, and resolve a level from an activity and experience value, which may throw
 * BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetLevelConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetLevelService {

    public Long save(PetLevelConfigDto signPetLevelDto);

    public Integer update(PetLevelConfigDto signPetLevelDto);

    public List<PetLevelConfigDto> listByActivityId(Long activityId);

    public Integer getLevel(Long activityId, Integer exp) throws BizException;
}
