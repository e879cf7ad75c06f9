package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignActivityDto;
import cn.com.talrevex.sign.center.api.dto.SignActivitySimpleDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignChannelEnum;
import cn.com.talrevex.sign.center.api.params.SignActivityQueryParam;

import java.util.List;

/**
 * @description: 签到活动接口
 */
@AdvancedFeignClient
public interface RemoteSignActivityService {

    /**
     * 新增活动
     * @param signActivityDto
     */
    public Long insert(SignActivityDto signActivityDto);

    /**
     * 删除活动
     * @param id 活动id
     */
    public Boolean deleteSignActivity(long id) throws BizException;

    /**
     * 更新时过滤掉null的字段
     * @param signActivityDto
     * @return
     */
    public Integer updateByIdUnNULL(SignActivityDto signActivityDto);

    /**
     * 通过id查找活动
     * @param id
     * @return
     */
    public SignActivityDto find(long id);

    /**
     * 通过类型查找进行中的签到活动
     * @param type  活动类型
     * @return
     */
    public SignActivityDto findOneByType(SignActivityTypeEnum type);

    /**
     * 根据 应用id和开发者id 查找活动列表
     * @param appId  应用id
     * @param developerId  开发者id
     * @return
     */
    public List<SignActivityDto> findByAppIdAndDeveloperId(long appId, long developerId);

    /**
     * 根据 应用id和开发者id 查找活动列表
     * @param appId  应用id
     * @param developerId  开发者id
     * @param channel 活动渠道
     * @return
     */
    public List<SignActivityDto> findByAppIdAndDeveloperIdAndChannel(long appId, long developerId, SignChannelEnum channel);

    /**
     * 活动分页搜索
     * @param signActivityQueryParam
     * @return
     */
    public List<SignActivityDto> pageSearch(SignActivityQueryParam signActivityQueryParam);

    /**
     * 活动分页搜索总数
     * @param signActivityQueryParam
     * @return
     */
    public Integer count4PageSearch(SignActivityQueryParam signActivityQueryParam);

    /**
     * 更新活动状态
     * @param id
     * @param status
     * @return
     */
    public Boolean updateStatus(long id, SignActivityStatusEnum status);

    /**
     * 是否是直连模式
     * @param reqId
     * @param isOpen
     * @return
     */
    public Boolean directSwitch(long reqId, boolean isOpen) throws BizException;

    /**
     * 黑名单校验开关
     * @param reqId
     * @param isOpen
     * @return
     */
    public Boolean blackSwitch(long reqId, boolean isOpen) throws BizException;

    /**
     * 签到活动检验--id合法性校验
     * @param ids
     * @return
     */
    public List<SignActivitySimpleDto> validActIds(List<Long> ids);

    /**
     * 签到中心商品信息查询方法
     * @param params
     * @return
     */
    public List<SignActivityDto> findByActivityIds(SignActivityQueryParam params);

    /**
     * 签到中心商品信息统计
     * @param params
     * @return
     */
    public Integer selectCountByIds(SignActivityQueryParam params);
}
