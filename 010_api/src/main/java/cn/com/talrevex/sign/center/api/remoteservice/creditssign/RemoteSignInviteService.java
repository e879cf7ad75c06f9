/*
 * Feign client contract, marked with AdvancedFeignClient, for invitation records. It covers
 * find-or-insert, a switch update, a single lookup by the three-part key and a list lookup by
 * share code.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignInviteRecordDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignInviteUkParam;

import java.util.List;

/**
 * @Description : 签到邀请
 */
@AdvancedFeignClient
public interface RemoteSignInviteService {

    Long findOrInsert(SignInviteRecordDto signInviteRecordDto);

    Integer updateSwitchs(Long id,Integer switchs);

    /**
     * Returns one record for the invited user, activity and type key.
     */
    SignInviteRecordDto findByUk(SignInviteUkParam signInviteUkParam);

    /**
     * Returns a list, where findByUk returns a single record.
     */
    List<SignInviteRecordDto> selectByShareCode(String shareCode, Long actId, SignActivityTypeEnum actType);
}
