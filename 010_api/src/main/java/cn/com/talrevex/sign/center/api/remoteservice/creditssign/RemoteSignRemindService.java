/*
 * Feign client contract for sign-in reminders. It offers two send overloads, keyed by activity id
 * or by a String key, and a reminder-config lookup. All three methods declare BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignRemindConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRemindResultDto;
import cn.com.talrevex.sign.center.api.params.SignActivityKeyParam;

/**
 * @Description : 提醒
 */
@AdvancedFeignClient
public interface RemoteSignRemindService {

    /**
     * Overloaded with send(String). A call passing a bare null literal is therefore ambiguous and
     * will not compile without a cast.
     */
    SignRemindResultDto send(Long actId) throws BizException;

    /**
     * 向所有有未被提醒记录的用户发送提醒
     * @param key
     * @return
     */
    SignRemindResultDto send(String key) throws BizException;

    SignRemindConfigDto getByKey(SignActivityKeyParam param) throws BizException;
}
