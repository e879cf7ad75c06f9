/*
 * Remote interface, annotated @AdvancedFeignClient, for operating-activity configuration records.
 * Each record is tied to an activity type, a bizId and an activity id. It offers single and batch
 * writes, lookup by id or by those three keys together, and list, count and paged queries by type,
 * activity or app.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * 〈运营活动配置〉
 */
@AdvancedFeignClient
public interface RemoteSignOperatingService {

    Long insert(SignOperatingDto signOperatingDto);

    Boolean deleteById(long id);

    Integer updateByIdUnNULL(SignOperatingDto signOperatingDto);

    SignOperatingDto find(Long id);

    /**
     * Looks a record up by type, bizId and actId together; the method name treats this combination
     * as unique.
     */
    SignOperatingDto findByUniquenessKey(SignActivityTypeEnum activityType, long bizId, long actId);

    Integer countAppByTypeAndActId(SignActivityTypeEnum activityType, long actId);

    List<SignOperatingDto> findByTypeAndAppId(SignActivityTypeEnum activityType, long bizId);

    List<SignOperatingDto> findByTypeAndActId(SignActivityTypeEnum activityType, long actId);

    List<SignOperatingDto> findByTypeAndActIds(SignActivityTypeEnum activityType, List<Long> actIds);

    Integer saveList(List<SignOperatingDto> signOperatingDtoList);

    Integer deleteByActivityIdAndType(Long id, SignActivityTypeEnum typeEnum);


    /**
     * Results are paged by offset and limit. countMultiTypeActByAppId supplies the matching total
     * when building pages.
     */
    List<SignOperatingDto> findMultiTypeActByAppId(Long bizId, Integer offset, Integer limit);

    Integer countMultiTypeActByAppId(Long appId);
}
