/*
 * Declares the remote operations for pet sign activities. It offers insert, delete and update by
 * id, two id lookups, and a paged list with a matching count that both take SignPetActQueryParam.
 */
package cn.com.talrevex.sign.center.api.remoteservice.creditssign;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetActivityDto;
import cn.com.talrevex.sign.center.api.params.SignPetActQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetActivityService {
    /**
     * insert sign_pet_activity
     *
     * @param model
     * @return pk
     */
    public Long insert(SignPetActivityDto model);

    /**
     * @param id
     * @return
     */
    public int deleteById(Long id);


    /**
     * Returns an int count from the update, while insert returns the new key as a Long.
     */
    public int updateById(SignPetActivityDto model);

    /**
     * It returns the same dto as findById below; per its name, this is the cached path of the two.
     */
    public SignPetActivityDto findByIdWithCache(Long id);

    SignPetActivityDto findById(Long id);


    /**
     * pageFind and pageCount take the same parameter, so one filter yields both a page and its
     * total.
     */
    List<SignPetActivityDto> pageFind(SignPetActQueryParam param);

    Integer pageCount(SignPetActQueryParam param);
}
