/*
 * Feign client contract for the user-facing wander feature, keyed mostly by activity id and user
 * id. It reads the activity and a user's wander records, either all of them or narrowed by record
 * type and wander uuid, and returns a status summary. It also collects a gift record by id, finds
 * the pet currently visiting, applies props at given positions to the wandering pet, and lists the
 * pets of an activity.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignWanderActivityDto;
import cn.com.talrevex.sign.center.api.dto.SignWanderPetDto;
import cn.com.talrevex.sign.center.api.dto.SignWanderRecordDto;
import cn.com.talrevex.sign.center.api.dto.WanderRecordStatusDto;
import cn.com.talrevex.sign.center.api.enums.signpet.WanderPetRecordTypeEnum;
import cn.com.talrevex.sign.center.api.params.ToyPositionUseParam;
import cn.com.talrevex.sign.center.api.params.WanderRecordParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignWanderMobileService {
    /**
     * Looks up the wander activity by its own id, the same id passed as actId to the other
     * methods.
     */
    SignWanderActivityDto findById(Long id);
    List<SignWanderRecordDto> selectWanderRecord(WanderRecordParam recordParam);

    /**
     * 选择拜访宠物状态下的记录
     * @param recordParam
     * @param recordType
     * @param wanderUuid
     * @return
     */
    List<SignWanderRecordDto> selectWanderRecordByPet(WanderRecordParam recordParam, WanderPetRecordTypeEnum recordType, String wanderUuid);

    /**
     * 外出信息状态
     * @param actId
     * @param uid
     * @return
     */
    WanderRecordStatusDto getRecordStatus(Long actId, Long uid);

    /**
     * 收集路历remote
     * @param recordId
     */
    void collectGiftRecord(Long recordId);

    /**
     * 获取当前用户被拜访moodle
     * @param actId
     * @param uid
     * @return
     */
    SignWanderRecordDto findCurrentPet(Long actId, Long uid);


    /**
     * @param actId
     * @param uid
     * @param toyPositions
     */
    void useToyForWanderPet(Long actId, Long uid, List<ToyPositionUseParam> toyPositions)throws BizException;

    /**
     * Lists every wander pet configured for the activity, not only those tied to one user.
     */
    List<SignWanderPetDto> selectAllPet(Long actId);

    /**
     * Returns pet identifiers as strings for one user in one activity, unlike selectAllPet, which
     * returns full pet objects.
     */
    List<String> selectVisitPetIdentifier(Long actId, Long uid);

    /**
     * Returns a single record for the user in the activity, where selectWanderRecord returns a
     * list.
     */
    SignWanderRecordDto getLatestRecord(Long actId, Long uid);
}
