/*
 * Declares one remote read of a skin template by id, which per its name goes through a cache.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignSkinTemplateDto;

@AdvancedFeignClient
public interface RemoteSignSkinTemplateService {

    SignSkinTemplateDto findWithCache(Long id);

}
