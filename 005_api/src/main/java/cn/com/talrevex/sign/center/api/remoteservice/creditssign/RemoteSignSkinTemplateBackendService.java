/*
 * Declares the remote operations for skin templates, used by the admin console. It offers lookup
 * by id, counting and paging for lists, and insert and save.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignSkinTemplateDto;

import java.util.List;

/**
 * 管控台使用
 */
@AdvancedFeignClient
public interface RemoteSignSkinTemplateBackendService {

    /**
     *
     * @param id primary
     * @return
     */
    SignSkinTemplateDto findById(Long id);

    /**
     * 用于分页显示模板列表
     * @return
     */
    int countTotal();

    /**
     * Used with countTotal: for example 45 templates at a page size of 20 make three pages, the
     * last holding 5.
     */
    List<SignSkinTemplateDto> pageQuery(int pageNo, int pageSize);


    /**
     * Insert returns the new key as a Long, while save returns an Integer result.
     */
    Long insert(SignSkinTemplateDto signSkinTemplateDto);

    Integer save(SignSkinTemplateDto signSkinTemplateDto);

}
