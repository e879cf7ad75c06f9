package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto;
import cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum;

import java.util.List;

/**
 * 宠物养成——活动道具RPC接口
 */
@AdvancedFeignClient
public interface RemoteSignPetActToyService {

	/**
	 * 按照id查看宠物道具
	 * @param id
	 * @return
	 */
	SignPetActivityToyDto findById(Long id);

	/**
	 * 根据id更新宠物道具
	 * @param signPetActivityEmoticonDto
	 * @return
	 */
	Integer updateById(SignPetActivityToyDto signPetActivityEmoticonDto);

	/**
	 * 插入宠物道具
	 * @param signPetActivityEmoticonDto
	 * @return
	 */
	Long insert(SignPetActivityToyDto signPetActivityEmoticonDto);

	/**
	 * 分页返回宠物道具
	 * @param start
	 * @param pageSize
	 * @return
	 */
	List<SignPetActivityToyDto> pageList(int start, int pageSize);


	/**
	 * 统计所有数量
	 * @return
	 */
	Integer countAll();

	/**
	 * Counts one activity's toys of the given ToyTypeEnum. The enum crosses the remote call, so
	 * its constants must match on both sides.
	 */
	Integer countByActAndType(Long actId, ToyTypeEnum typeEnum);

}
