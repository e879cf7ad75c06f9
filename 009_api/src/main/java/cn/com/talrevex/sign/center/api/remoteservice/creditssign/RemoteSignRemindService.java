/*
 * Declares the single remote call that sends sign reminders for one activity and returns both
 * counts, or throws BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignRemindResultDto;

/**
 * 签到提醒接口
 */
@AdvancedFeignClient
public interface RemoteSignRemindService {

	SignRemindResultDto send(Long signActId) throws BizException;

}
