package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.sign.center.api.dto.FeedPetResultDto;
import cn.com.talrevex.sign.center.api.dto.SignPetDto;

/**
 * Pets are looked up by activity id plus owner string. findOrAdoptePet adopts a pet when that
 * lookup finds none, so use it when a pet must exist. feedPet reports failure through
 * BizException.
 */
@AdvancedFeignClient
public interface RemoteSignPetService {

    /**
     * 设置宠物饱腹状态
     *
     * @param timestamp 时间戳
     * @return
     */
    boolean fullState(long timestamp);

    /**
     * 投喂宠物
     *
     * @param petId     领养表id
     * @param playCount 当天游玩次数
     * @param signedDay 当前签到日
     * @return
     */
    FeedPetResultDto feedPet(long petId, long playCount, long signedDay, String callbackKey, int startValue) throws BizException;

    /**
     * 根据活动id和用户标识
     * @param activityId
     * @param ownerIdString
     * @return
     */
    SignPetDto findByActIdAndOwner(long activityId, String ownerIdString);

    /**
     * 查找宠物，不存在时领养
     * @param pet
     * @param activityId
     * @param developerId
     * @param ownerIdString
     * @return
     */
    SignPetDto findOrAdoptePet(SignPetDto pet, long activityId, long developerId, String ownerIdString);

    /**
     * 根据宠物id查询
     * @param petId
     * @return
     */
    SignPetDto findById(long petId);
}
