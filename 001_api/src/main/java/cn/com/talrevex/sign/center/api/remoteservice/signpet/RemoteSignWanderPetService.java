/*
 * Feign client contract for maintaining wander pets. It offers single and batch insert, update and
 * delete, lookup by id or by activity, and a cached read by activity.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignWanderPetDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignWanderPetService {
    /**
     * 基本增删改查
     */
    Long insert(SignWanderPetDto dto);

    int delete(Long id);

    /**
     * 这个不维护cache
     * @param actId
     * @return
     */
    Integer deleteByActId(Long actId);

    /**
     * Deletes by a list of pet objects rather than ids, returning an Integer count.
     */
    Integer batchDelete(List<SignWanderPetDto> dtoList);

    Integer update(SignWanderPetDto dto);

    Integer updateBatch(List<SignWanderPetDto> dtoList);

    Integer batchInsert(List<SignWanderPetDto> dtoList);

    SignWanderPetDto find(Long id);

    /**
     * findByActIdCache is the cached form of this read, so after deleteByActId, which leaves the
     * cache alone, the two may disagree.
     */
    List<SignWanderPetDto> findByActId(Long actId);

    /**
     * 提供缓存的读取方法
     * @param actId
     * @return
     */
    List<SignWanderPetDto> findByActIdCache(Long actId);
}
