package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignActivityDto;
import cn.com.talrevex.sign.center.api.dto.SignActivitySimpleDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignActivityQueryParam;

import java.util.List;

/**
 * sign_activity表接口类
 */
@AdvancedFeignClient
public interface RemoteSignActivityService {

    /**
     * insert sign_activity
     *
     * @param model
     * @return pk
     */
    Long insert(SignActivityDto model);



    // 清空sign_activity
    Boolean deleteSignActivity(long id) throws BizException;


    /**
     * 根据entity不为NULL的部分更新一条数据库数据
     * @param model
     * @return 在数据库受影响的行数
     */
    Integer updateByIdUnNULL(SignActivityDto model);

    /**
     * @param id
     * @return
     */
    SignActivityDto find(long id);




    /**
     * 按类型获取签到活动
     * @return
     */
    SignActivityDto findOneByType(SignActivityTypeEnum type);


    /**
     * 该app所需要管理的签到活动
     *
     * @param appId
     * @param developerId
     * @return
     */
    List<SignActivityDto> findByAppIdAndDeveloperId(long appId, long developerId);
    /**
     * 管控台查询列表
     * @return
     */
    List<SignActivityDto> pageSearch(SignActivityQueryParam param);

    /**
     * 管控台分页查询总数
     * @param param
     * @return
     */
    Integer count4PageSearch(SignActivityQueryParam param);

    /**
     * 活动状态变更
     *
     * @param id
     * @param status
     */
    Boolean updateStatus(long id, SignActivityStatusEnum status);

    /**
     * 分发开关，给某应用的直接开关
     *
     * @param id
     * @param direct true：直接分发 false: 开发者自主投放
     */
    Boolean directSwitch(long id, boolean direct) throws BizException;

    /**
     * 黑名单开关
     *
     * @param id
     * @param black true: 所有 false：不包含黑名单
     */
    Boolean blackSwitch(long id, boolean black) throws BizException;


    /**
     * 检验选中的ActIds是否正确
     * @return
     */
    List<SignActivitySimpleDto> validActIds(List<Long> actIds);

    /**
     * Reads the actIds filter from the param. Pass the same param to selectCountByIds so the list
     * and the total use the same filter.
     */
    List<SignActivityDto> findByActivityIds(SignActivityQueryParam param);

    /**
     * Total for findByActivityIds with the same param. It returns an Integer, so a null can arrive
     * and should not be unboxed blindly.
     */
    Integer selectCountByIds(SignActivityQueryParam param);

}
