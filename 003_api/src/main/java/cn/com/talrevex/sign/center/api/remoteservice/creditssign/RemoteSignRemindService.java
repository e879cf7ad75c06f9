/*
 * Declares two Feign-exposed reminder calls that may throw BizException. send takes a plain string
 * key and returns a result DTO. getByKey takes a SignActivityKeyParam and returns the reminder
 * configuration.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignRemindConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRemindResultDto;
import cn.com.talrevex.sign.center.api.params.SignActivityKeyParam;

@AdvancedFeignClient
public interface RemoteSignRemindService {

    /**
     * 向所有有未被提醒记录的用户发送提醒
     * @param key
     * @return
     */
    SignRemindResultDto send(String key) throws BizException;

    SignRemindConfigDto getByKey(SignActivityKeyParam key) throws BizException;
}
