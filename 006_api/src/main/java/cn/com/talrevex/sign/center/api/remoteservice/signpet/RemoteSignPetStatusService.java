/*
 * Declares two lookups keyed by a long activity id that return DTOs, the second also narrowed by a
 * SignPetStatusEnum value; neither signature carries a user identifier.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.PetCurrentStatusDto;
import cn.com.talrevex.sign.center.api.dto.SignPetStatusDto;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum;

/**
 * AdvancedFeignClient marks this interface as a Feign-style remote client.
 */
@AdvancedFeignClient
public interface RemoteSignPetStatusService {

    /**
     * 获取当前用户宠物状态全景图
     * @param actId
     * @return
     */
    PetCurrentStatusDto getPetStatus(long actId);

    /**
     * 根据宠物状态code获取状态实体
     * @param actId
     * @param statusEnum
     * @return
     */
    SignPetStatusDto getStatusByActAndCode(long actId, SignPetStatusEnum statusEnum);
}
