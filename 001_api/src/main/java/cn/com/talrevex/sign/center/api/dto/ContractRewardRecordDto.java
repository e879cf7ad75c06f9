/*
 * Pairs a user id with how many times that user has won, as one record of contract reward results.
 * It is a plain serializable holder, and its fields stay null until the setters fill them.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class ContractRewardRecordDto implements Serializable {


    private static final long serialVersionUID = -2558757136048113927L;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 中奖次数
     */
    private Long winCount;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getWinCount() {
        return winCount;
    }

    public void setWinCount(Long winCount) {
        this.winCount = winCount;
    }
}
