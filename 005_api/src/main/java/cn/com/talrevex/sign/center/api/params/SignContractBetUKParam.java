/*
 * Selects bet contracts by consumer id and activity id, optionally narrowed by a done status, with
 * paging inherited from PageParams. The class adds only plain getters and setters, so it holds no
 * rules of its own.
 */
package cn.com.talrevex.sign.center.api.params;

import cn.com.talrevex.sign.center.api.enums.signcontract.SignContractDoneStatusEnum;

import java.io.Serializable;

public class SignContractBetUKParam extends PageParams implements Serializable {
    /**
     * A fixed version id keeps serialized forms readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 9173385403268538274L;
    private Long consumerId;
    private Long actId;
    private SignContractDoneStatusEnum doneStatus;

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

    public SignContractDoneStatusEnum getDoneStatus() {
        return doneStatus;
    }

    public void setDoneStatus(SignContractDoneStatusEnum doneStatus) {
        this.doneStatus = doneStatus;
    }
}
