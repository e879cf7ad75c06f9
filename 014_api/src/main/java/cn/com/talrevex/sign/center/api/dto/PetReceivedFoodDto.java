/*
 * Serializable data holder for one batch of pet food a consumer received: its id, owner, quantity,
 * source type code, whether it may be stolen and whether the user has accepted it. Every field is
 * a boxed type with a plain getter and setter, so any of them stays null until set, and no checks
 * or defaults are applied.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class PetReceivedFoodDto implements Serializable {
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -4217846524614056406L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 饲料数量
     */
    private Integer foodNum;

    /**
     * 来源类型
     */
    private Integer fromType;

    /**
     * 是否允许偷取
     */
    private Boolean canSteal;

    /**
     * 是否用户已领取了
     */
    private Boolean accepted;

    public void setId(Long value) {
        this.id = value;
    }

    public Long getId() {
        return this.id;
    }

    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    public Long getConsumerId() {
        return this.consumerId;
    }

    public void setFoodNum(Integer value) {
        this.foodNum = value;
    }

    public Integer getFoodNum() {
        return this.foodNum;
    }

    public void setFromType(Integer value) {
        this.fromType = value;
    }

    public Integer getFromType() {
        return this.fromType;
    }

    /**
     * The Boolean wrapper getters use the get prefix rather than is, so bean tools expose them as
     * properties canSteal and accepted.
     */
    public void setCanSteal(Boolean value) {
        this.canSteal = value;
    }

    public Boolean getCanSteal() {
        return this.canSteal;
    }

    public void setAccepted(Boolean value) {
        this.accepted = value;
    }

    public Boolean getAccepted() {
        return this.accepted;
    }

}
