/*
 * Declares the remote operations for pet status. It reads a user's current pet status and manages
 * the status records of each activity. It can look a status up by activity and status code, list
 * all statuses of an activity, and process travel output for a user.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetCurrentStatusDto;
import cn.com.talrevex.sign.center.api.dto.SignPetStatusDto;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetStatusService {

    /**
     * Takes a primitive long, so the user id cannot be null, and returns a PetCurrentStatusDto, a
     * different type from the stored SignPetStatusDto records.
     */
    public PetCurrentStatusDto getPetStatus(long userId);


    public long insert(SignPetStatusDto model);

    public int updateById(SignPetStatusDto model);

    /**
     * Picks one status record by activity id and SignPetStatusEnum value; per its name, the lookup
     * goes through a cache.
     */
    public SignPetStatusDto getStatusByActAndCodeWithCache(long actId, SignPetStatusEnum signPetStatusEnum);

    /**
     * 获取某个活动下所有的宠物状态
     * @param actId
     * @return
     */
    public List<SignPetStatusDto> getStatusByActId(long actId);

    /**
     * 宠物旅行产出
     */
    void dealPetTravel(Long userId);
}
