/*
 * Remote client contract that reads a pet travel record by id, either as the whole
 * SignPetTravelRecordDto or as just its status enum; both calls declare BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetTravelRecordDto;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetTravelRecordStatusEnum;

@AdvancedFeignClient
public interface RemoteSignPetTravelRecordService {
    SignPetTravelRecordDto getById(Long recordId) throws BizException;

    SignPetTravelRecordStatusEnum getStatusById(Long recordId) throws BizException;
}
