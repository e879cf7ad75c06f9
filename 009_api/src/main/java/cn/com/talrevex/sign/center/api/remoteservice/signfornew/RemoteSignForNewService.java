/*
 * Remote client contract for SignForNewDto records: insert returns a Long, selectById and
 * deleteById take a Long id, and updateById takes the whole DTO.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signfornew;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.signfornew.SignForNewDto;

@AdvancedFeignClient
public interface RemoteSignForNewService {

    /**
     * 签到
     * @return 活动id
     */
    Long insert(SignForNewDto signForNewDto);

    /**
     * 提交
     */
    Boolean updateById(SignForNewDto signForNewDto);

    /**
     * 放弃
     */
    Boolean deleteById(Long id);

    /**
     * 查询场景信息
     * @param id 场景id
     * @return 场景内容
     */
    SignForNewDto selectById(Long id);

}
