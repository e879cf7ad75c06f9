/*
 * Remote client contract for pets in an activity: lookup by id, name, owner or uniquekey, adoption
 * and initialisation, feeding, travel, full-state checks and updates. The two id lookups have
 * different contracts: findById takes a primitive long and declares no exception, while getById
 * takes a Long and declares BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.FeedPetResultDto;
import cn.com.talrevex.sign.center.api.dto.SignPetDto;
import cn.com.talrevex.sign.center.api.dto.SignPetTravelDto;
import cn.com.talrevex.sign.center.api.params.SignPetTravelParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetService {

    boolean fullState(long petId);

    /**
     * Primitive long and int parameters mean a caller cannot pass a null id or a null energy
     * amount; the caller supplies the energy gain.
     */
    FeedPetResultDto feedPet(long petId, long consumerId, long foodId, String uniquekey, int energyIncreased) throws BizException;

    /**
     *
     * @param activityId 活动id
     * @param owner 宠物主人
     */
    @Deprecated
    SignPetDto findByActIdAndOwner(long activityId, String owner);

    SignPetDto findByUniquekey(long activityId, String uniquekey, String owner);

    /**
     *
     * @param signPetAddDto 宠物领养模型
     * @param activityId 活动ID
     * @param consumerId 用户ID
     */
    @Deprecated
    SignPetDto findOrAdoptePet(SignPetDto signPetAddDto, long activityId, long consumerId, String petName);

    /**
     * Identifies the owner by a String, unlike the deprecated findOrAdoptePet, which takes a
     * consumerId and a petName.
     */
    SignPetDto searchOrAdoptPet(SignPetDto signPetAddDto, long activityId, String owner);

    /**
     * 初始化宠物信息
     */
    SignPetDto initPet(SignPetDto reqDto, long petLevelId, String uid);

    SignPetDto findById(long id);

    SignPetDto getById(Long id) throws BizException;

    SignPetDto getByName(String name, Long activityId, Long consumerId) throws BizException;

    SignPetTravelDto goTravel(SignPetTravelParam param) throws BizException;

    /**
     * 更新宠物信息
     */
    Integer updateById(SignPetDto signPetDto);

    List<SignPetDto> selectByActAndConsumer(Long activityId,Long consumerId);
}
