/*
 * Carries one user's aggregated contract participation figures across a remote call as a plain
 * Serializable bean, so the caller can read the totals over the wire. Its four boxed fields start
 * null and are read and written only through these accessors, with no validation or derived
 * values.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class SignContractUserStaticsDto implements Serializable {

    /**
     * Fixed so both ends agree on the serialized form; changing it makes deserialization fail with
     * peers built before the change.
     */
    private static final long serialVersionUID = 237664575128503502L;

    /**
     * 参加次数
     */
    private Integer totalJoinTime;

    /**
     * 投入积分
     */
    private Long totalPay;

    /**
     * 返回积分
     */
    private Long totalProfit;

    /**
     * 成功完成次数
     */
    private Integer totalSuccTime;

    public Integer getTotalJoinTime() {
        return totalJoinTime;
    }

    public void setTotalJoinTime(Integer totalJoinTime) {
        this.totalJoinTime = totalJoinTime;
    }

    /**
     * May return null when unset, so unboxing it directly can throw.
     */
    public Long getTotalPay() {
        return totalPay;
    }

    public void setTotalPay(Long totalPay) {
        this.totalPay = totalPay;
    }

    public Long getTotalProfit() {
        return totalProfit;
    }

    public void setTotalProfit(Long totalProfit) {
        this.totalProfit = totalProfit;
    }

    public Integer getTotalSuccTime() {
        return totalSuccTime;
    }

    public void setTotalSuccTime(Integer totalSuccTime) {
        this.totalSuccTime = totalSuccTime;
    }
}
