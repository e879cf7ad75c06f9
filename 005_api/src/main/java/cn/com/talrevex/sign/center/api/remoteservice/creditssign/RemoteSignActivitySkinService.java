package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignActivitySkinDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivitySkinStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignActivitySkinQueryParam;

import java.util.List;

/**
 * sign_activity_skin表接口类
 */
@AdvancedFeignClient
public interface RemoteSignActivitySkinService {

    /**
     * insert sign_activity_skin
     *
     * @param model
     * @return pk
     */
    Long insert(SignActivitySkinDto model);



    /**
     * Declares BizException, so a caller has to handle a business failure as well as a false
     * result.
     */
    Boolean deleteSignActivitySkin(long id) throws BizException;

    /**
     * 根据entity不为NULL的部分更新一条数据库数据
     * @param model
     * @return 在数据库受影响的行数
     */
    Integer updateByIdUnNULL(SignActivitySkinDto model);

    /**
     * @param id
     * @return
     */
    SignActivitySkinDto find(long id);


    /**
     * Returns a single skin for a type. Unlike findByTypeAndAppId, it takes no app id.
     */
    SignActivitySkinDto findOneByType(SignActivityTypeEnum type);

    /**
     * 获取签到皮肤模板列表
     * @param type
     * @param appId
     * @return
     */
    List<SignActivitySkinDto> findByTypeAndAppId(SignActivityTypeEnum type,long appId);

    /**
     * Returns one page of skins for the param. Pair it with count4PageSearch using the same param.
     */
    List<SignActivitySkinDto> pageSearch(SignActivitySkinQueryParam param);

    /**
     * Total for pageSearch. It returns an Integer, which may be null.
     */
    Integer count4PageSearch(SignActivitySkinQueryParam param);
    /**
     * 活动状态变更
     *
     * @param id
     * @param status
     */
    Boolean updateStatus(long id, SignActivitySkinStatusEnum status);

    /**
     * 分发开关，给某应用的直接开关
     *
     * @param id
     * @param direct true：直接分发 false: 开发者自主投放
     */
    Boolean directSwitch(long id, boolean direct) throws BizException;

    /**
     * 根据IDS查皮肤
     * @param ids
     * @return
     */
    List<SignActivitySkinDto> findSkinListByIds(List<Long> ids);

}
