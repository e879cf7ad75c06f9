/*
 * Remote client contract with one call, goout, which takes a third-party pet travel param, returns
 * its travel DTO and declares BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.thirdparty;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetCtripTravelDto;
import cn.com.talrevex.sign.center.api.params.SignPetCtripTravelParam;

@AdvancedFeignClient
public interface RemoteSignPetCtripService {
    SignPetCtripTravelDto goout(SignPetCtripTravelParam param) throws BizException;
}
