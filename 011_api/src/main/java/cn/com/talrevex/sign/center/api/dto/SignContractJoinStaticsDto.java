/*
 * Returns three aggregate totals (buyers, winners and bet count) as Long values. Unlike the
 * counters in SignContractIssueDto, they start null, so a missing total reads as null rather than
 * 0.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class SignContractJoinStaticsDto implements Serializable {

    private static final long serialVersionUID = -2682976142246577942L;

    private Long buyers;
    private Long winners;
    private Long betCount;

    public Long getBuyers() {
        return buyers;
    }

    public void setBuyers(Long buyers) {
        this.buyers = buyers;
    }

    public Long getWinners() {
        return winners;
    }

    public void setWinners(Long winners) {
        this.winners = winners;
    }

    public Long getBetCount() {
        return betCount;
    }

    public void setBetCount(Long betCount) {
        this.betCount = betCount;
    }
}
