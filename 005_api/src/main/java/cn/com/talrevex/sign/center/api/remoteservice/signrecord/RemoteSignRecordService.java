/*
 * Remote contract for a consumer's sign record: look it up by consumer id, insert a new one, or
 * update an existing one.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignRecordDto;

@AdvancedFeignClient
public interface RemoteSignRecordService {
    SignRecordDto findByConsumerId(Long consumerId);

    /**
     * 插入并且返回带有id等新插入记录的DTO
     * @param dto
     * @return
     */
    SignRecordDto insert(SignRecordDto dto);

    /**
     * @return 0表示失败，1表示更新成功
     */
    Integer update(SignRecordDto dto);

}
