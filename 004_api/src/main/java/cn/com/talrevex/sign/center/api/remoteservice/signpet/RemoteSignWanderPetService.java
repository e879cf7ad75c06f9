/*
 * Remote Feign contract for creating, updating, deleting and reading wander-pet records, singly or
 * in batches, plus lookup and deletion of all records belonging to an activity id.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignWanderPetDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignWanderPetService {

    Long insert(SignWanderPetDto signWanderPet);

    int delete(Long id);

    Integer deleteByActId(Long actId);

    Integer batchDelete(List<SignWanderPetDto> dtoList);

    Integer update(SignWanderPetDto dto);

    Integer updateBatch(List<SignWanderPetDto> dtoList);

    Integer batchInsert(List<SignWanderPetDto> dtoList);

    SignWanderPetDto find(Long id);

    List<SignWanderPetDto> findByActId(Long actId);

}
