/*
 * Carries one value about a pet's travel state, the total time of that state, as a nullable
 * Integer.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 宠物旅行状态相关的dto类
 *
 */
public class SignPetTravelDto implements Serializable {

    private static final long serialVersionUID = 3506876324615751009L;

    // 宠物状态的总时间
    private Integer statusTotalTime;

    public Integer getStatusTotalTime() {
        return statusTotalTime;
    }

    public void setStatusTotalTime(Integer statusTotalTime) {
        this.statusTotalTime = statusTotalTime;
    }

    @Override
    public String toString() {
        // Prints statusTotalTime=null when the value was never set.
        return "SignPetTravelDto{" +
                "statusTotalTime=" + statusTotalTime +
                '}';
    }
}
