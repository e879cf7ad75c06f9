/*
 * Feign client contract that looks up a feeder record by a string group id and a consumer id.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetFeederDto;

@AdvancedFeignClient
public interface RemoteSignPetFeederService {

    SignPetFeederDto findByGroupAndCid(String groupId,Long consumerId);
}
