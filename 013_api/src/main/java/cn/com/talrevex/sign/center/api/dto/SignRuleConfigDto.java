/*
 * Serializable bean with three nullable custom-circle settings: a circle length, an anchor date
 * and a circle type. In the tests CIRCLE reads only the length, while CUSTOM_CIRCLE reads the type
 * and the anchor, plus the length for FIXED_DAYS.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.CustomCircleTypeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 签到规则配置
 */
public class SignRuleConfigDto implements Serializable {

    private static final long serialVersionUID = -2893416624175208653L;

    /**
     * 周期天数
     */
    private Integer cusCirDays;

    /**
     * 自定义周期开始时间
     */
    private Date cusCirStart;

    /**
     * 自定义周期类型
     */
    private CustomCircleTypeEnum cusCirType;

    public Integer getCusCirDays() {
        return cusCirDays;
    }

    /**
     * With no length set, the tests expect CIRCLE to treat each circle as one day long.
     */
    public void setCusCirDays(Integer cusCirDays) {
        this.cusCirDays = cusCirDays;
    }

    public Date getCusCirStart() {
        return cusCirStart;
    }

    /**
     * The date is kept as passed, time of day included; the FIXED_DAYS tests expect that time not
     * to shift the day count.
     */
    public void setCusCirStart(Date cusCirStart) {
        this.cusCirStart = cusCirStart;
    }

    public CustomCircleTypeEnum getCusCirType() {
        return cusCirType;
    }

    /**
     * The tests expect CUSTOM_CIRCLE to throw SignCenterException when this type is null.
     */
    public void setCusCirType(CustomCircleTypeEnum cusCirType) {
        this.cusCirType = cusCirType;
    }
}
