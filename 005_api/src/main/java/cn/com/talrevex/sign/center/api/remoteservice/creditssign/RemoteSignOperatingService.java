/*
 * Declares the remote operations for operating records, keyed by activity type, app id and
 * activity id. It offers single and batch create and delete, update of non-null fields, and
 * lookups by id, by app, by type and app, or by type and activity. It can also count the apps
 * attached to an activity.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * 签到通投位
 **/
@AdvancedFeignClient
public interface RemoteSignOperatingService {

    /**
     * insert sign_operating
     *
     * @param model
     * @return pk
     */
    Long insert(SignOperatingDto model);

    /**
     * @param id
     * @return
     */
    Boolean deleteById(long id);



    /**
     * 根据entity不为NULL的部分更新一条数据库数据
     * @param model
     * @return 在数据库受影响的行数
     */
    Integer updateByIdUnNULL(SignOperatingDto model);

    /**
     * @param id
     * @return
     */
    SignOperatingDto find(Long id);


    /**
     * The activity type, app id and activity id together name at most one record, so this returns
     * a single dto and not a list.
     */
    SignOperatingDto findByUniquenessKey(SignActivityTypeEnum type, long appId, long activityId);

    /**
     * 根据挂载activityId统计应用数
     */
    Integer countAppByTypeAndActId(SignActivityTypeEnum type,long activityId);

    /**
     * 查询某节点指定的所有位置
     * @param type
     * @param appId
     * @return
     */
    List<SignOperatingDto> findByTypeAndAppId(SignActivityTypeEnum type, long appId);

    /**
     * This is the reverse of findByTypeAndAppId: it lists every record attached to one activity of
     * the given type, across apps.
     */
    List<SignOperatingDto> findByTypeAndActId(SignActivityTypeEnum type, long activityId);

    /**
     * Returns an Integer count for the whole list, not the generated keys that single insert
     * returns.
     */
    Integer batchInsert(List<SignOperatingDto> list);

    Integer batchDelete(List<Long> ids);

    /**
     * Unlike findByTypeAndAppId, this takes no activity type, so it covers the app's records of
     * every type.
     */
    List<SignOperatingDto> findByAppId(long appId);
}
