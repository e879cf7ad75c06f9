/*
 * Declares Feign-exposed remote calls that store and read pet status records per activity. Records
 * can be written one at a time (insert or updateById) or as a list (saveList). They are read
 * either all at once by activity, or one status at a time through a cached lookup. removeCache
 * drops cached entries for a list of records.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetStatusDto;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetStatusService {

    long insert(SignPetStatusDto dto);

    int updateById(SignPetStatusDto dto);

    /**
     * 通过活动id和宠物状态查询宠物信息,其中页面展示信息采用缓存查询
     * @param actId
     * @param statusEnum
     * @return
     */
    SignPetStatusDto getStatusByActAndCodeWithCache(long actId, SignPetStatusEnum statusEnum);

    List<SignPetStatusDto> getStatusByActId(long actId);

    Integer saveList(List<SignPetStatusDto> dtoList);

    /**
     * Takes the same record list shape as saveList and returns an Integer result.
     */
    Integer removeCache(List<SignPetStatusDto> dtoList);
}
