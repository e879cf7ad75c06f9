/*
 * Declares a remote client that saves a batch of random-rule records and reads back the rules for
 * one activity id and activity type.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignRandomRuleDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignRandomRuleService {
    // 保存数据
    public boolean saveRandomRule(List<SignRandomRuleDto> randomRuleDtos);

    // 查询和acttype对应的数据
    public List<SignRandomRuleDto> queryRandomRuleByActId(Long actId, SignActivityTypeEnum activityTypeEnum);
}
