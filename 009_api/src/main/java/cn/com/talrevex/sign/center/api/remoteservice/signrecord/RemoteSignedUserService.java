/*
 * Remote client contract for saving signed users and for reading not-yet-signed uids from the same
 * SignedUserQueryParam in three forms: a plain list, a count, or a Page.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signrecord;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.api.bo.page.PageQuery;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.params.SignedUserQueryParam;
import cn.com.talrevex.sign.center.api.params.SignedUserSaveParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignedUserService {

    void save(SignedUserSaveParam param) throws BizException;


    /**
     * 根据签到活动ID查询签到记录，去掉已经签到的
     */
    List<String> listUnsignedUidsApi(SignedUserQueryParam queryParam,PageQuery pageParam) throws BizException;

    Long countUnsignedUids(SignedUserQueryParam queryParam) throws BizException;

    /**
     * Takes a PageQuery just as listUnsignedUidsApi does; only the return type differs, a Page
     * instead of a List.
     */
    Page<String> pageUnsignedUidsApi(SignedUserQueryParam queryParam,PageQuery pageQuery) throws BizException;

}
