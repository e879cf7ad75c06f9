package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * Each call goes to a remote service. Boolean and Integer results are wrapper types, so check them
 * for null before unboxing. findByUniquenessKey returns a single DTO, so type, activity id and app
 * id together name at most one configuration. deleteByActivityIdAndType takes the activity id
 * before the type, unlike the find methods.
 */
@AdvancedFeignClient
public interface RemoteSignOperatingService {

    /**
     * 插入配置
     * @param signOperatingDto 配置信息
     * @return
     */
    Long insert(SignOperatingDto signOperatingDto);

    /**
     * 删除配置
     * @param id 主键
     * @return
     */
    Boolean deleteById(long id);

    /**
     * 更新配置，主键不能为空(动态更新)
     * @param signOperatingDto
     * @return
     */
    Integer updateByIdUnNULL(SignOperatingDto signOperatingDto);

    /**
     * 查找
     * @param id 主键
     * @return SignOperatingDto
     */
    SignOperatingDto find(Long id);

    /**
     * 查找
     * @param signActivityTypeEnum 活动类型
     * @param activityId 活动id
     * @param appId 应用id
     * @return
     */
    SignOperatingDto findByUniquenessKey(SignActivityTypeEnum signActivityTypeEnum,long activityId,long appId);

    /**
     * APP概览
     * @param signActivityTypeEnum 活动类型
     * @param activityId 活动id
     * @return
     */
    Integer countAppByTypeAndActId(SignActivityTypeEnum signActivityTypeEnum, long activityId);

    /**
     * 按活动类型，应用id查找
     * @param signActivityTypeEnum  活动类型
     * @param appId 应用id
     * @return
     */
    List<SignOperatingDto> findByTypeAndAppId(SignActivityTypeEnum signActivityTypeEnum, long appId);


    /**
     * 按活动类型，活动id查找
     * @param signActivityTypeEnum 活动类型
     * @param activityId 活动id
     * @return
     */
    List<SignOperatingDto> findByTypeAndActId(SignActivityTypeEnum signActivityTypeEnum,long activityId);

    /**
     *  保存列表
     * @param signOperatingDtoList
     * @return
     */
    Integer saveList(List<SignOperatingDto> signOperatingDtoList);

    /**
     * 删除该活动下该类型的数据
     * @param activityId 活动id
     * @param typeCode 活动类型
     * @return
     */
    Integer deleteByActivityIdAndType(Long activityId, SignActivityTypeEnum typeCode);

}
