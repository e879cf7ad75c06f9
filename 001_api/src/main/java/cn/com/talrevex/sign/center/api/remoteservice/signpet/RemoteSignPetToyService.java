/*
 * Feign client contract for the pet prop side of the activity. It creates an extra exchange order
 * for a consumer within an app, and lists three sets of props: those an activity offers, those a
 * user has bought, and those the user is currently using.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.consumer.center.api.dto.ConsumerDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto;
import cn.com.talrevex.sign.center.api.dto.SignPetPurchasedToyDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetToyService {

	/**
	 * 创建额外的兑换订单
	 * @param app
	 * @param consumerDto
	 * @param actId
	 * @param exchangeId
	 * @param petId
	 * @throws BizException
	 */
	void createExchangeOrder(AppSimpleDto app, ConsumerDto consumerDto, Long actId, String exchangeId, String petId) throws BizException;

	/**
	 * Both the activity id and its SignActivityTypeEnum are passed, so the same id is read within
	 * a given activity type.
	 */
	List<SignPetActivityToyDto> selectActToy(Long actId, SignActivityTypeEnum activityType);

	/**
	 * typeEnum narrows the user's purchased props to one ToyTypeEnum category, for example food
	 * (code 4) or decoration (code 2).
	 */
	List<SignPetPurchasedToyDto> selectUserToy(Long actId, Long userId, ToyTypeEnum typeEnum);

    List<SignPetPurchasedToyDto> selectUsingToy(Long actId, Long userId);
}
