/*
 * An empty interface marked with AdvancedFeignClient that declares no operations for callers to
 * use.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteSignPetTravelConfigService {
}
