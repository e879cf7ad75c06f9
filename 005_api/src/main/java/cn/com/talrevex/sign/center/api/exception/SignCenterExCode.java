/*
 * Defines three constant string error codes, for invalid parameters, unmet conditions and repeated
 * submissions; the class holds no instance state.
 */
package cn.com.talrevex.sign.center.api.exception;

public class SignCenterExCode {
    /**
     * 入参异常
     */
    public static final String INVALID_PARAM = "invalid.param";

    /**
     * 不满足条件
     */
    public static final String INVALID_CONDITION = "invalid.condition";

    /**
     * 重复提交
     */
    public static final String REPLAY_SUBMIT = "replay_submit";

}
