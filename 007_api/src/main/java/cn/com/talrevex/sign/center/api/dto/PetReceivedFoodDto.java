/*
 * Carries one record of pet food a user received: the amount, where it came from, whether it may
 * be stolen, and whether a steal succeeded. RemoteSignPetAdditionService takes it in
 * upsertFoodForDay and returns a list of it from selectDayReceivedFood.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signpet.PetFoodFromTypeEnum;

import java.io.Serializable;

/**
 * 用户领取宠物食物记录
 */
public class PetReceivedFoodDto implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4217846524614056406L;

    private Long id;

    /**
     * 领取食物的用户id
     */
    private Long consumerId;

    /**
     * 领取食物
     */
    private Integer foodNum;

    /**
     * 食物来源类型（1：自动，2：兑换，3：登录，4：开发者）
     *
     * @see PetFoodFromTypeEnum
     */
    private PetFoodFromTypeEnum fromType;

    /**
     * 表示领取的食物是否可以被偷
     */
    private Boolean canSteal;

    /**
     * 偷取是否成功
     */
    private Boolean accepted;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setFoodNum(Integer foodNum) {
        this.foodNum = foodNum;
    }

    public Integer getFoodNum() {
        return foodNum;
    }

    public PetFoodFromTypeEnum getFromType() {
        return fromType;
    }

    /**
     * Holds the enum constant, not the numeric code; map a stored code 1 to 4 with
     * PetFoodFromTypeEnum.getEnumByCode.
     */
    public void setFromType(PetFoodFromTypeEnum fromType) {
        this.fromType = fromType;
    }

    /**
     * Boolean wrappers let null mean unset, and the getters return that null as is.
     */
    public void setCanSteal(Boolean canSteal) {
        this.canSteal = canSteal;
    }

    public Boolean getCanSteal() {
        return canSteal;
    }

    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }

    public Boolean getAccepted() {
        return accepted;
    }
}
