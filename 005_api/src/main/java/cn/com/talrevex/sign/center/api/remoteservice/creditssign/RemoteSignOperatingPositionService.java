/*
 * Declares the remote operations for operating positions. It offers single-record create, delete
 * and update, lookup by one id or by many ids, and filtered listing with
 * SignOperatingPositionQueryParam. Two lookups find positions by sign activity.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingPositionDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignOperatingPositionQueryParam;

import java.util.List;

/**
 * 签到通投位
 */
@AdvancedFeignClient
public interface RemoteSignOperatingPositionService {

    /**
     * Returns a primitive long, so the result can never be null, while the update and delete calls
     * return int counts.
     */
    long insert(SignOperatingPositionDto entity);

    int deleteById(Long operatingPositionId);

    int updateById(SignOperatingPositionDto entity);

    int updateByIdSelective(SignOperatingPositionDto entity);

    SignOperatingPositionDto findById(Long id);

    List<SignOperatingPositionDto> findByIds(List<Long> ids);

    List<SignOperatingPositionDto> findList(SignOperatingPositionQueryParam param);

    /**
     * pageSearch and count4PageSearch take the same parameter type, so a caller can build one
     * filter to fetch both a page and its total.
     */
    List<SignOperatingPositionDto> pageSearch(SignOperatingPositionQueryParam param);

    Integer count4PageSearch(SignOperatingPositionQueryParam param);

    /**
     * Marked deprecated; findBySignActivityId below also takes the activity type along with the
     * activity id.
     */
    @Deprecated
    List<SignOperatingPositionDto> findBySignActId(Long signActivityId);

    List<SignOperatingPositionDto> findBySignActivityId(SignActivityTypeEnum signActivityType, Long signActivityId);
}
