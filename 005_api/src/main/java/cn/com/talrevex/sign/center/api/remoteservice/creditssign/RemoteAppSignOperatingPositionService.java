/*
 * Declares the remote operations for app-level operating positions. It offers insert, delete, full
 * and selective update and lookup by id. Two more lookups find positions by app and activity, and
 * optionally by model.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.AppSignOperatingPositionDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAppSignOperatingPositionService {
    long insert(AppSignOperatingPositionDto entity);

    int deleteById(Long operatingPositionId);

    int updateById(AppSignOperatingPositionDto entity);

    int updateByIdSelective(AppSignOperatingPositionDto entity);

    AppSignOperatingPositionDto findById(Long id);

    /**
     * Returns a list because an app and an activity can match several positions.
     */
    List<AppSignOperatingPositionDto> findByAppIdAndActId(Long appId,Long signActId);

    /**
     * Adding the model id narrows the match to a single dto instead of a list.
     */
    AppSignOperatingPositionDto findByAppIdAndActIdAndModelId(Long appId,Long signActId,Long signActModelId);
}
