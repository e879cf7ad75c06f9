/*
 * Carries the values for updating one issue record, found by its id. The fields are a bet count, a
 * number of buyers and a number of winners. Every field is boxed, so each can stay null.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

public class SignContractIssueUpdateParam implements Serializable {
    private static final long serialVersionUID = 6631836247266887065L;
    // ISSUE ID
    private Long id;
    // 押注设定数量
    private Long betCount;
    // 购买人数
    private Integer buyers;
    // 中奖人数
    private Integer winners;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBetCount() {
        return betCount;
    }

    /**
     * The bet count is a Long while buyers and winners are Integer, so only the bet count can hold
     * values above 2147483647.
     */
    public void setBetCount(Long betCount) {
        this.betCount = betCount;
    }

    public Integer getBuyers() {
        return buyers;
    }

    public void setBuyers(Integer buyers) {
        this.buyers = buyers;
    }

    public Integer getWinners() {
        return winners;
    }

    public void setWinners(Integer winners) {
        this.winners = winners;
    }
}
