/*
 * Pet operations declared under @AdvancedFeignClient: checking whether a consumer's pet level is
 * full, feeding a pet from a typed source, finding a pet by activity and owner uid or by id, and
 * initialising a pet with a level id. Of these, only feedPet declares BizException.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.FeedPetResultDto;
import cn.com.talrevex.sign.center.api.dto.SignPetDto;

@AdvancedFeignClient
public interface RemoteSignPetService {
    /**
     * 判断宠物等级是否为满
     */
    public boolean fullState(long consumerId);


    /**
     * 宠物喂养
     */
    public FeedPetResultDto feedPet(long sourceId, long petId, long consumerId, String sourceType, int creditsPerFood) throws BizException;

    /**
     * 按信息查询
     */
    public SignPetDto findByActIdAndOwner(long activityId,String uid);

    /**
     * 初始化宠物信息
     */
    public SignPetDto initPet(SignPetDto reqDto,long petLevelId,String uid);

    /**
     * 根据id查询宠物
     */
    public SignPetDto findById(long petId);
}
