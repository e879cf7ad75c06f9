/*
 * Remote CRUD interface for sign contracts, with paging by offset and pageSize. The deprecated
 * pageList and countAll sit beside the keyword-filtered pageListQuery and countByCondition, which
 * pair as a page and its total.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signcontract;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignContractDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignContractService {
    Long insert(SignContractDto signContractDto);

    int delete(Long id);

    int update(SignContractDto signContractDto);

    SignContractDto find(Long id);

    @Deprecated
    List<SignContractDto> pageList(Integer offset, Integer pageSize);

    List<SignContractDto> pageListQuery(Integer offset, Integer pageSize, String keyword);

    @Deprecated
    int countAll();

    int countByCondition(String keyword);

    List<SignContractDto> selectByIds(List<Long> ids);
}
