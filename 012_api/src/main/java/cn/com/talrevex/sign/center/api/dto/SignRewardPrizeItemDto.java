/*
 * Serializable prize item that the reward rule's prize list holds; it declares no data fields.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到中心奖励—>奖品项
 */
public class SignRewardPrizeItemDto implements Serializable {
    private static final long serialVersionUID = -8784052965576934156L;
}
