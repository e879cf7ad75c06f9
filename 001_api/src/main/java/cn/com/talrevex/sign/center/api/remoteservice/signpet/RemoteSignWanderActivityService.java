/*
 * Feign client contract for administering wander activities. It covers insert, delete, update and
 * lookup by id, plus paging filtered by a keyword.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignWanderActivityDto;

import java.util.List;

/**
 * 宠物外出-管理端-活动状态
 */
@AdvancedFeignClient
public interface RemoteSignWanderActivityService {
    /**
     * 基本增删改查
     */
    Long insert(SignWanderActivityDto dto);

    Boolean delete(Long id);

    int update(SignWanderActivityDto dto);

    SignWanderActivityDto find(Long id);

    /**
     * 分页查询
     * @param start
     * @return
     */
    List<SignWanderActivityDto> pageList(Integer start, Integer pageSize, String keyword);

    /**
     * Takes the same keyword as pageList, so the total and the page rows are counted under one
     * filter.
     */
    Integer countAll(String keyword);
}
