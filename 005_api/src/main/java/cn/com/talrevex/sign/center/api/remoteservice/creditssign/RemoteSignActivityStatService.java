package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignActivityStatDto;
import cn.com.talrevex.sign.center.api.params.SignActivityStatParam;

import java.util.List;

/**
 * 签到活动统计记录
 */
@AdvancedFeignClient
public interface RemoteSignActivityStatService {
    /**
     * 分页查询统计列表
     * @param param
     * @return
     */
    List<SignActivityStatDto> pageSearch(SignActivityStatParam param);

    /**
     * 分页查询统计数量
     * @param param
     * @return
     */
    Integer count4PageSearch(SignActivityStatParam param);

}
