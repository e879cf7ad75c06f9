/*
 * Carries two figures for one day of the contract-sign reward activity: the count of users who
 * signed in successfully and the reward ratio now in force. Both fields are wrapper types, so
 * either can be null while unset.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

public class ContractDaySignDto implements Serializable {

    private static final long serialVersionUID = 3737975396002468711L;

    /**
     * 当日契约奖励活动签到人数
     */
    private Long daySuccSignUser;

    /**
     * 当前奖励比例
     */
    private Integer currentRewardRatio;


    public Long getDaySuccSignUser() {
        return daySuccSignUser;
    }

    public void setDaySuccSignUser(Long daySuccSignUser) {
        this.daySuccSignUser = daySuccSignUser;
    }

    public Integer getCurrentRewardRatio() {
        return currentRewardRatio;
    }

    public void setCurrentRewardRatio(Integer currentRewardRatio) {
        this.currentRewardRatio = currentRewardRatio;
    }
}
