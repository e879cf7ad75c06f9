package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignOperatingDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;

import java.util.List;

/**
 * Remote client. Ids required by most methods are primitive long, so a null id cannot be sent
 * there, while find(Long) accepts a boxed id. Counts come back as Integer, and deleteById returns
 * Boolean.
 */
@AdvancedFeignClient
public interface RemoteSignOperatingService {

    /**
     * 根据 id 自增主键新增活动配置信息
     * @param signOperatingDto
     * @return
     */
    public Long insert(SignOperatingDto signOperatingDto);

    /**
     * 根据ID删除活动配置信息
     * @param id
     * @return
     */
    public Boolean deleteById(long id);

    /**
     * 根据ID更新活动配置中的非空字段内容
     * @param signOperatingDto
     * @return
     */
    Integer updateByIdUnNULL(SignOperatingDto signOperatingDto);

    /**
     * 根据 id 自增ID查询活动配置信息
     * @param id
     * @return
     */
    public SignOperatingDto find(Long id);

    /**
     * 根据 appId+actId 联合唯一
     * @param signActivityTypeEnum
     * @param appId
     * @param actId
     * @return
     */
    public SignOperatingDto findByUniquenessKey(SignActivityTypeEnum signActivityTypeEnum, long appId, long actId);

    /**
     * 查询对应类型和活动ID的应用数量
     * @param signActivityTypeEnum
     * @param actId
     * @return
     */
    Integer countAppByTypeAndActId(SignActivityTypeEnum signActivityTypeEnum, long actId);

    /**
     * 查询特定应用下的所有活动配置
     * @param type
     * @param appId
     * @return
     */
    public List<SignOperatingDto> findByTypeAndAppId(SignActivityTypeEnum type, long appId);

    /**
     * 查询特定活动下的所有活动配置
     * @param type
     * @param actId
     * @return
     */
    public List<SignOperatingDto> findByTypeAndActId(SignActivityTypeEnum type, long actId);

    /**
     * 批量插入新的配置
     * @param signOperatingDtoList
     * @return
     */
    public Integer batchInsert(List<SignOperatingDto> signOperatingDtoList);

    /**
     * 批量删除活动配置信息
     * @param ids
     * @return
     */
    public Integer batchDelete(List<Long> ids);


}
