/*
 * Holds one card record as a plain serializable bean: the activity type and id, the consumer, the
 * card count, its status, a business number and an expiry time. Each accessor reads or writes its
 * field directly with no checks, and no field carries a constraint annotation for the class-level
 * @Validated to act on.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signcontract.AmpifyCardStatusEnum;

import java.io.Serializable;
import java.util.Date;

import org.springframework.validation.annotation.Validated;

@Validated
public class SignAmpifyCardDto implements Serializable {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes cards
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2295847086837909268L;
    private Long id;

    private SignActivityTypeEnum actType;

    private Long actId;

    private Long consumerId;

    /**
     * Boxed, so an unset count is null and unboxing it in arithmetic throws NullPointerException.
     */
    private Integer ampifyCount;

    private AmpifyCardStatusEnum cardStatus;

    private String bizNo;

    /**
     * The setter keeps the caller's Date object and the getter hands the same object back, so
     * mutating it elsewhere changes this card's expiry.
     */
    private Date expireTime;


    public Long getId() {
        return this.id;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public SignActivityTypeEnum getActType() {
        return actType;
    }

    public void setActType(SignActivityTypeEnum actType) {
        this.actType = actType;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getAmpifyCount() {
        return ampifyCount;
    }

    public void setAmpifyCount(Integer ampifyCount) {
        this.ampifyCount = ampifyCount;
    }

    public AmpifyCardStatusEnum getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(AmpifyCardStatusEnum cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
}
