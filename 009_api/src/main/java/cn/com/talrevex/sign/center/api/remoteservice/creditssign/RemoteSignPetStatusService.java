/*
 * Declares, as a Feign client through AdvancedFeignClient, the remote operations on pet status
 * records of a sign activity. These cover reads by activity and by activity plus status code, with
 * one lookup marked as cached. They also cover inserts, updates by id, bulk saves, handling of pet
 * travel for an activity, and cache removal for given records.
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
     * 查询当前状态
     */
    PetCurrentStatusDto getPetStatus(long actId);

    /**
     * 新增
     */
    long insert(SignPetStatusDto petStatusDto);

    /**
     * 根据id修改状态
     */
    int updateById(SignPetStatusDto petStatusDto);

    /**
     * 根据活动和宠物类型获取当前活动以及配置状态
     */
    SignPetStatusDto getStatusByActAndCodeWithCache(long actId, SignPetStatusEnum configCodeEnum);


    /**
     * 查询所有宠物状态
     */
    List<SignPetStatusDto> getStatusByActId(long actId);

    /**
     * 处理宠物外出
     */
    void dealPetTravel(Long signActId);

    /**
     * 保存
     */
    Integer saveList(List<SignPetStatusDto> insertList);

    /**
     * Takes the same record type as saveList, so a list that was just saved can be passed straight
     * in.
     */
    Integer removeCache(List<SignPetStatusDto> petStatuses);
}
