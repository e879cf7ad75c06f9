/*
 * Picks which reward rule item applies to a user's day count, with one strategy per reward type.
 * getRuleItem checks the arguments and whether the rule is open and has items, then hands off to
 * the constant's own getRuleItemSub; an empty SignRewardRuleItemDto is returned whenever nothing
 * applies. getByCode maps a stored code back to its strategy.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignRewardRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignRewardRuleItemDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

public enum SignRewardTypeEnum {

    // 连续签到奖励的规则，以最大值最后一个为基准，比如规则设置是签到1,2,3三天，那么当用户第4天签到时，规则中实际是应用第三天的签到奖励
    // 只要适用于连续一定天数而不是周期性的奖励
    CONTINUE(1, "连续奖励") {
        // Caps the day at the list size: with 3 items, day 2 gives items[1] and day 5 gives
        // items[2]; day 0 gives an empty item.
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            // 1. 当前连续签到的天数
            int circle = rewardRule.getItems().size();
            // 2. 超过基础天数，以最后一天为主，小于基础天数，则按照对应天数获奖
            int index = continueDay > circle ? circle : continueDay;
            // 3. 连续0天没有对应的奖励
            if (index == 0) {
                return new SignRewardRuleItemDto();
            }

            return rewardRule.getItems().get(index - 1);
        }
    },


    // 周期奖励的规则，是以基础天数为一个周期,设置规则即可，无需以基础天数为最大值
    // 比如设置规则为3天，那么对应4，5，6也适用这3天的规则
    CIRCLE(2, "周期奖励") {
        // Wraps the day around the list: with 3 items, day 5 gives 5 % 3 = 2, so items[1], and day
        // 6 gives 0, turned into 3, so items[2]; day 0 also yields items[2].
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            // 1. 以最大天数为周期算出在第几轮
            int circle = rewardRule.getItems().size();
            int index = continueDay % circle;
            // 2. 判断是否是最大天数倍数
            index = index == 0 ? circle : index;

            return rewardRule.getItems().get(index - 1);
        }
    },

    // 超过最大连续天数没有奖励
    // 只要适用于天数为阶段性，比如第4天有奖励，但是第5天没有奖励
    ACCUMULATE(3, "累计奖励") {
        // Returns the first item whose days equals the count, so with duplicate days the earlier
        // item wins; no match gives an empty item. CONTINUE_ONCE does the same.
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            for (SignRewardRuleItemDto item : rewardRule.getItems()) {
                if (item.getDays() != null && Objects.equals(item.getDays(), continueDay)) {
                    return item;
                }
            }
            return new SignRewardRuleItemDto();
        }
    },

    /**
     * Does not consult the rule at all: this type, like FIRST_SIGN and FULL_SIGN, always yields an
     * empty item from getRuleItem.
     */
    SPEC_DAY(4, "特殊日期奖励") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            return new SignRewardRuleItemDto();
        }
    },

    FIRST_SIGN(5, "首次签到奖励") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            return new SignRewardRuleItemDto();
        }
    },

    FULL_SIGN(6, "满签奖励") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            return new SignRewardRuleItemDto();
        }
    },
    // 周期内的单次连续奖励，只有连续天数正好等于规则中指定的天数时才有对应的奖励
    CONTINUE_ONCE(7, "周期内连续奖励(单次)") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            for (SignRewardRuleItemDto item : rewardRule.getItems()) {
                if (item.getDays() != null && Objects.equals(item.getDays(), continueDay)) {
                    return item;
                }
            }
            return new SignRewardRuleItemDto();
        }
    };

    private Integer code;
    private String desc;

    private static Map<Integer, SignRewardTypeEnum> typeMap = new HashMap<>();

    static {
        for (SignRewardTypeEnum rwType : SignRewardTypeEnum.values()) {
            typeMap.put(rwType.getCode(), rwType);
        }
    }

    /**
     * Returns null for an unknown or null code rather than throwing.
     */
    public static SignRewardTypeEnum getByCode(Integer type) {
        return typeMap.get(type);
    }
    /**
     * 获取规则项目
     */
    public SignRewardRuleItemDto getRuleItem(Integer continueDay,SignRewardRuleDto rewardRule) {
        // Negative counts and a missing rule are rejected with SignCenterException before any
        // lookup.
        if (continueDay < 0 || rewardRule == null) {
            throw new SignCenterException("参数非法");
        }
        // Open must be exactly TRUE, so null counts as closed. Skipping empty lists here also
        // keeps CIRCLE from dividing by zero.
        if (!Boolean.TRUE.equals(rewardRule.getOpen()) || CollectionUtils.isEmpty(rewardRule.getItems())) {
            return new SignRewardRuleItemDto();
        }
        return getRuleItemSub(continueDay,rewardRule);
    }

    protected abstract SignRewardRuleItemDto getRuleItemSub(int continueDay,SignRewardRuleDto rewardRule);
    SignRewardTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
