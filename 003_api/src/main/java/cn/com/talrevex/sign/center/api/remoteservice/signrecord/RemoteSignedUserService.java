/*
 * Declares Feign-exposed calls that record a signed user from SignedUserSaveParam. For a
 * SignedUserQueryParam, the other calls list or count the users who have not signed. By its
 * comment, a null page lists all of them.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.params.SignedUserQueryParam;
import cn.com.talrevex.sign.center.api.params.SignedUserSaveParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignedUserService {

    /**
     * Returns nothing, so callers learn of a failure only through BizException.
     */
    void save(SignedUserSaveParam param) throws BizException;

    /**
     * 查询未签到的用户集合
     *
     * @param queryParam
     * @param page:      null : 查询所有
     * @throws BizException
     */
    List<String> listUnsignedUids(SignedUserQueryParam queryParam, PageQuery page) throws BizException;


    /**
     * 查询未签到的用户数量
     *
     * @param queryParam
     * @return 未签到的用户数量
     * @throws BizException
     */
    Long countUnsignedUids(SignedUserQueryParam queryParam) throws BizException;
}
