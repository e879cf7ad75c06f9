/*
 * Back-office interface over skin templates. It fetches a template by id, counts and pages through
 * all templates, and inserts, saves or deletes one. pageQuery and countTotal are used together to
 * build paged lists.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignSkinTemplateDto;

import java.util.List;

/**
 * 〈后台操作所有皮肤模板〉
 */
@AdvancedFeignClient
public interface RemoteSignSkinTemplateBackendService {
    /**
     * 主键查找
     *
     * @param id
     * @return
     */
    SignSkinTemplateDto findById(Long id);


    /**
     * 统计个数
     *
     * @return
     */
    int countTotal();

    /**
     * 分页查询
     *
     * @param offset
     * @param limit
     * @return
     */
    List<SignSkinTemplateDto> pageQuery(int offset, int limit);

    Long insert(SignSkinTemplateDto model);

    Integer save(SignSkinTemplateDto model);

    Integer deleteById(Long id);
}
