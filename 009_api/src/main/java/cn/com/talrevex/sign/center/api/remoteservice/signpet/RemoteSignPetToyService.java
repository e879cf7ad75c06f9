/*
 * Remote client contract for toys in pet activities: listing the toys an activity offers, listing
 * the toys a pet has bought or is using, creating exchange orders and polling their status.
 * saveExchangeOrder returns a SignPetToyExchangeDto, and getExchangeOrderStatus looks an order up
 * by a Long orderId.
 */
package cn.com.talrevex.sign.center.api.remoteservice.signpet;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.consumer.center.api.dto.ConsumerDto;
import cn.com.talrevex.developer.center.api.domain.dto.AppSimpleDto;
import cn.com.talrevex.sign.center.api.dto.SignPetActivityToyDto;
import cn.com.talrevex.sign.center.api.dto.SignPetPurchasedToyDto;
import cn.com.talrevex.sign.center.api.dto.SignPetToyExchangeDto;
import cn.com.talrevex.sign.center.api.dto.SignPetToyExchangeResultDto;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum;
import cn.com.talrevex.sign.center.api.params.SignPetToyOrderParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignPetToyService {
    /**
     * Identifies the user by an owner string plus Long ids, while createExchangeOrder below takes
     * app and consumer DTOs and passes the exchange and pet ids as strings.
     */
    void createExchangeOrderNew(Long signId, Long activityId, Long toyId, String owner, String sourceName) throws BizException;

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

    SignPetToyExchangeDto saveExchangeOrder(SignPetToyOrderParam value) throws BizException;

    SignPetToyExchangeResultDto getExchangeOrderStatus(Long orderId)throws BizException;

    List<SignPetActivityToyDto> selectActToy(Long activityId, SignActivityTypeEnum activityTypeEnum);

    /**
     * Narrows the result by toy type; selectUsingToy below takes no type filter.
     */
    List<SignPetPurchasedToyDto> selectUserToy(Long petId, Long activityId, ToyTypeEnum toyTypeEnum);

    List<SignPetPurchasedToyDto> selectUsingToy(Long petId, Long activityId);
}
