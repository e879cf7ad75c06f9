/*
 * Declares remote backend operations on activity toy records, all exchanging
 * SignPetActivityToyDto. It covers single-record lookup, update and insert, paging by start offset
 * and page size, and Integer totals, either overall or narrowed to one activity and PetToyTypeEnum
 * toy type. No implementation or validation appears here.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto;
import cn.com.talrevex.sign.center.api.enums.signpet.PetToyTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetBackendToyService {

    /***
     * 根据玩具id 查询
     * @return SignPetActivityToyDto
     */
    SignPetActivityToyDto findById(Long id);

    /***
     * 根据玩具id 更新
     * @return Integer
     */
    Integer updateById(SignPetActivityToyDto signPetActivityToyDto);

    /***
     * 新建玩具
     */
    Long insert(SignPetActivityToyDto signPetActivityToyDto);

    /***
     * 玩具分页列表查询
     * @return list<SignPetActivityToyDto>
     */
    List<SignPetActivityToyDto> pageList(int start, int pageSize);

    /**
     * 查询总条目数
     */
    Integer countAll();

    /**
     * 根据玩具类型，活动id查询条目数
     */
    Integer countByActAndType(Long activityId, PetToyTypeEnum toyType);
}
