/*
 * Request for a sign-in by one consumer in one activity on a given date;
 * RemoteSignContractMobileService.doSign and reSign both take this same type.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;
import java.util.Date;

public class SignContractSignParam implements Serializable {

    private static final long serialVersionUID = -1931751734963134543L;

    /**
     * 签到日期
     */
    private Date signDate;

    /**
     * Returns the stored Date itself rather than a copy, so changing it afterwards also changes
     * this parameter.
     */
    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 活动id
     */
    private Long actId;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getActId() {
        return actId;
    }

    public void setActId(Long actId) {
        this.actId = actId;
    }
}
