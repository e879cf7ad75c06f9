/*
 * Front-end interface for reading skin templates: one by id through a cache, or several by a list
 * of ids.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignSkinTemplateDto;

import java.util.List;

/**
 * 〈用户前台缓存〉
 */
@AdvancedFeignClient
public interface RemoteSignSkinTemplateService {
    SignSkinTemplateDto findWithCache(Long id);

    /**
     * 批量查询皮肤
     * @param ids
     * @return
     */
    List<SignSkinTemplateDto> selectByIds(List<Long> ids);
}
