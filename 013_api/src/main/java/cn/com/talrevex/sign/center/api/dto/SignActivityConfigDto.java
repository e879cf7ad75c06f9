/*
 * Serializable bean wrapping one SignRuleConfigDto; the SignTypeEnum circle methods take this
 * wrapper, and their results depend on the rule it holds.
 */
package cn.com.talrevex.sign.center.api.dto;

import java.io.Serializable;

/**
 * 签到活动配置
 */
public class SignActivityConfigDto implements Serializable {

    private static final long serialVersionUID = 6417720950381629517L;

    /**
     * 签到规则
     */
    private SignRuleConfigDto signRule;

    public SignRuleConfigDto getSignRule() {
        return signRule;
    }

    public void setSignRule(SignRuleConfigDto signRule) {
        this.signRule = signRule;
    }
}
