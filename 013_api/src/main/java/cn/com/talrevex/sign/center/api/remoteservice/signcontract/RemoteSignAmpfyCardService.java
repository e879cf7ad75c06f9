package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignAmpifyCardDto;

/**
 * 服务接口，翻倍卡给用户
 */
@AdvancedFeignClient
public interface RemoteSignAmpfyCardService {

    /**
     * 发送翻倍卡
     * @param signAmpifyCardDto
     * @return
     */
    boolean addAmpfyCard(SignAmpifyCardDto signAmpifyCardDto);
}
