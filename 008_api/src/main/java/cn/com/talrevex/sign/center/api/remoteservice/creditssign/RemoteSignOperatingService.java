package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * This Feign client's method signatures are the remote contract, so changing names, parameter
 * order or types must be matched on the serving side. insert allows only one record per app,
 * activity and type, the same key findByUniquenessKey looks up. Methods taking a primitive long
 * cannot be sent a null id, while those taking Long appId or activityId can. The bindStatus
 * filters treat null as all, 1 as delivering and 0 as not.
 */
@AdvancedFeignClient
public interface RemoteSignOperatingService {

    /**
     * 插入、同app同活动不能有2个相同类型的运营管理数据
     *
     * @return
     */
    Long insert(SignOperatingDto signOperatingDto);

    /**
     * 删除id
     *
     * @param id
     * @return
     */
    Boolean deleteById(long id);


    /**
     * 根据id更新非null字段
     *
     * @return
     */
    Integer updateByIdUnNULL(SignOperatingDto signOperatingDto);

    /**
     * 根据id 查询
     *
     * @param id
     * @return
     */
    SignOperatingDto find(Long id);

    /**
     * 查找唯一索引
     *
     * @return
     */
    SignOperatingDto findByUniquenessKey(SignActivityTypeEnum signActivityTypeEnum, long appId, long actId);

    /**
     * 查找活动id 插入的记录数
     *
     * @param signActivityTypeEnum
     * @param actId
     * @return
     */
    Integer countAppByTypeAndActId(SignActivityTypeEnum signActivityTypeEnum, long actId);

    /**
     * 查询类型 查询 appId  (只查是否生效，但不查是否下线的)
     *
     * @param signActivityTypeEnum
     * @param appId
     * @return
     */
    List<SignOperatingDto> findByTypeAndAppId(SignActivityTypeEnum signActivityTypeEnum, long appId);


    /**
     * 根据活动类型和活动id 查询记录
     *
     * @param activityId
     * @return
     */
    List<SignOperatingDto> findByTypeAndActId(SignActivityTypeEnum signActivityTypeEnum, long activityId);

    /**
     * 查询 多种活动的id 查询记录
     *
     * @param activityIds
     * @return
     */
    List<SignOperatingDto> findByTypeAndActIds(SignActivityTypeEnum signActivityTypeEnum, List<Long> activityIds);


    /**
     *  插入多个运营管理数据
     * @param signOperatingDtoList
     * @return
     */
    Integer saveList(List<SignOperatingDto> signOperatingDtoList);

    /**
     *  删除活动id，和类型
     * @param activityId
     * @param signActivityTypeEnum
     * @return
     */
    Integer deleteByActivityIdAndType(Long activityId, SignActivityTypeEnum signActivityTypeEnum);

    /**
     * 根据条件 分页查询 活动
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<SignOperatingDto> findMultiTypeActByAppId(Long appId, Integer pageNo, Integer pageSize);

    /**
     * 根据条件 统计查询 活动
     * @param appId
     * @return
     */
    Integer countMultiTypeActByAppId(Long appId);
    /**
     *    根据 开发者类型平台的id 以及活动是否投放开关(即上线)
     * @param appId
     * @param bindStatus   null :全部查询；1:投放中；0未投放
     * @return
     */
    List<SignOperatingDto> findActByAppId(Long appId , Integer bindStatus ,Integer pageNo, Integer pageSize);

    /**
     *    根据 开发者类型平台的id 以及活动是否投放开关(即上线)
     * @param appId
     * @param bindStatus   null :全部查询；1:投放中；0未投放
     * @return
     */
    Integer countActByAppId(Long appId , Integer bindStatus);

    /**
     * 批量插入新的配置
     * @param signOperatingDtoList
     * @return
     */
    Integer batchInsert(List<SignOperatingDto> signOperatingDtoList);

    /**
     * 批量删除活动配置信息
     * @param ids
     * @return
     */
    Integer batchDelete(List<Long> ids);

    /**
     * 根据appId查询运营管理数据
     * @param appId
     * @return
     */
    List<SignOperatingDto> findByAppId(long appId);

}
