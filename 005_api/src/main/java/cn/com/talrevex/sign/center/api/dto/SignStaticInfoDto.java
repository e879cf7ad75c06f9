/*
 * Serializable snapshot of sign state: a SignTypeEnum signType, a todaySigned flag, continueDay,
 * lastDays and acmDay counts, and a firstSignDate, exposed through plain getters and setters with
 * no derived values.
 */
package cn.com.talrevex.sign.center.api.dto;

import cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class SignStaticInfoDto implements Serializable {


    private static final long serialVersionUID = 4266114157229237051L;

    private SignTypeEnum signType;

    /**
     * The only field with a default: false, so an untouched instance reports not signed today
     * while the counts and the date stay null.
     */
    private Boolean todaySigned = false;

    private Integer continueDay;

    /**
     * The Date is stored and returned by reference, so changing it after setFirstSignDate also
     * changes this object.
     */
    private Date firstSignDate;

    private Integer lastDays;

    private Integer acmDay;

    public SignTypeEnum getSignType() {
        return signType;
    }

    public void setSignType(SignTypeEnum signType) {
        this.signType = signType;
    }

    public Boolean getTodaySigned() {
        return todaySigned;
    }

    public void setTodaySigned(Boolean todaySigned) {
        this.todaySigned = todaySigned;
    }

    public Integer getContinueDay() {
        return continueDay;
    }

    public void setContinueDay(Integer continueDay) {
        this.continueDay = continueDay;
    }

    public Date getFirstSignDate() {
        return firstSignDate;
    }

    public void setFirstSignDate(Date firstSignDate) {
        this.firstSignDate = firstSignDate;
    }

    public Integer getLastDays() {
        return lastDays;
    }

    public void setLastDays(Integer lastDays) {
        this.lastDays = lastDays;
    }

    public Integer getAcmDay() {
        return acmDay;
    }

    public void setAcmDay(Integer acmDay) {
        this.acmDay = acmDay;
    }
}
