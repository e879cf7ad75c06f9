/*
 * Holds supplementary sign-in settings as a plain serializable bean with getters and setters: an
 * effective scope and count, a reward flag, a credit-deduction flag and a credit cost. The Integer
 * fields stay null until set, so callers that unbox them must check first, while the two boolean
 * flags default to false.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 补签配置参数封装
 *
 */
public class SignComponentSupplementaryConfigParam implements Serializable {

    /**
     * Keep this value fixed, because changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3501315967547621725L;


    /**
     * 生效范围
     */
    private Integer effectiveScope;

    /**
     * 生效数量
     */
    private Integer effectiveCount;

    /**
     * 是否掉奖励
     */
    private boolean hasReword;

    /**
     * 是否扣积分
     */
    private boolean needCredits;

    /**
     * 扣积分数量
     */
    private Integer creditsCost;


    public Integer getEffectiveScope() {
        return effectiveScope;
    }

    public void setEffectiveScope(Integer effectiveScope) {
        this.effectiveScope = effectiveScope;
    }

    public Integer getEffectiveCount() {
        return effectiveCount;
    }

    public void setEffectiveCount(Integer effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    public boolean isHasReword() {
        return hasReword;
    }

    public void setHasReword(boolean hasReword) {
        this.hasReword = hasReword;
    }

    public boolean isNeedCredits() {
        return needCredits;
    }

    public void setNeedCredits(boolean needCredits) {
        this.needCredits = needCredits;
    }

    public Integer getCreditsCost() {
        return creditsCost;
    }

    public void setCreditsCost(Integer creditsCost) {
        this.creditsCost = creditsCost;
    }
}
