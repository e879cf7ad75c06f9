/*
 * Carries one food-source configuration row between services: the activity it belongs to, which
 * FoodFromTypeEnum source it describes, and integer limits and bounds for that source. It holds
 * data only, with plain getters and setters and no checks. Any field may therefore be null, and
 * nothing keeps groupNumMin at or below groupNumMax.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.signpet.FoodFromTypeEnum;

import java.io.Serializable;

public class PetFoodFromConfigDto implements Serializable {

    private static final long serialVersionUID = 4445744282456127256L;

    private Long id;

    private Long activityId;

    /**
     * Held as the enum itself, so a stored numeric code has to be resolved with
     * FoodFromTypeEnum.getEnumByCode first; that call yields null for unknown codes, which leaves
     * this field null.
     */
    private FoodFromTypeEnum fromType;

    private Integer geneDayLimit;

    private Integer groupNumMin;

    private Integer groupNumMax;

    private Integer autoGenerateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public FoodFromTypeEnum getFromType() {
        return fromType;
    }

    public void setFromType(FoodFromTypeEnum fromType) {
        this.fromType = fromType;
    }

    public Integer getGeneDayLimit() {
        return geneDayLimit;
    }

    public void setGeneDayLimit(Integer geneDayLimit) {
        this.geneDayLimit = geneDayLimit;
    }

    public Integer getGroupNumMin() {
        return groupNumMin;
    }

    public void setGroupNumMin(Integer groupNumMin) {
        this.groupNumMin = groupNumMin;
    }

    public Integer getGroupNumMax() {
        return groupNumMax;
    }

    public void setGroupNumMax(Integer groupNumMax) {
        this.groupNumMax = groupNumMax;
    }

    public Integer getAutoGenerateTime() {
        return autoGenerateTime;
    }

    public void setAutoGenerateTime(Integer autoGenerateTime) {
        this.autoGenerateTime = autoGenerateTime;
    }
}
