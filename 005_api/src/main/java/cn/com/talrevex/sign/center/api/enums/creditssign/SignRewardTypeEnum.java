/*
 * Each reward type picks the rule item that applies for a count of sign-in days. getRuleItem
 * checks arguments, returns an empty item for a closed rule or one without items, and otherwise
 * calls the constant's own getRuleItemSub: continuous rewards cap at the last item, cycle rewards
 * wrap, accumulated rewards match days exactly, and the rest give an empty item.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignRewardRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignRewardRuleItemDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

/**
 * 签到奖励类型
 *
 */
public enum SignRewardTypeEnum {
    /**
     * 连续奖励
     */
    CONTINUE(1,"连续奖励"){
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            // A continueDay of 0 gets an empty item. Days past the list length keep the last item,
            // e.g. 3 items and day 5 give index 3, the last item.
            int circle = rewardRule.getItems().size();
            int index = continueDay > circle?circle:continueDay;
            if (index == 0){
                return new SignRewardRuleItemDto();
            }
            return rewardRule.getItems().get(index - 1);
        }
    },
    /**
     * 周期奖励
     */
    CIRCLE(2,"周期奖励") {
        // Cycle rewards wrap by modulus: with 3 items, day 4 gives index 1, while days 3 and 6
        // give remainder 0, mapped to index 3, the last item; day 0 also lands on the last item.
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule){
            int circle = rewardRule.getItems().size();
            int index = continueDay % circle;
            index = index==0?circle:index;
            return rewardRule.getItems().get(index - 1);
        }
    },
    /**
     * 累计奖励
     */
    ACCUMULATE(3,"累计奖励") {
        // Returns the first item whose days equals continueDay exactly, so with items at 7 and 14
        // days, day 10 gets an empty item.
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            for(SignRewardRuleItemDto item : rewardRule.getItems()){
                if(item.getDays() != null && Objects.equals(item.getDays(),continueDay)){
                    return item;
                }
            }
            return new SignRewardRuleItemDto();
        }
    },
    /**
     * 特殊日期奖励
     */
    SPEC_DAY(4,"特殊日期奖励") {
        // Always an empty item, whatever the day count, as for FIRST_SIGN and FULL_SIGN.
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule){
            return new SignRewardRuleItemDto();
        }
    },
    /**
     * 首次签到奖励
     */
    FIRST_SIGN(5,"首次签到奖励") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            return new SignRewardRuleItemDto();
        }
    },
    /**
     * 满签奖励
     */
    FULL_SIGN(6,"满签奖励") {
        @Override
        protected SignRewardRuleItemDto getRuleItemSub(int continueDay, SignRewardRuleDto rewardRule) {
            return new SignRewardRuleItemDto();
        }
    };

    private Integer code;

    private String desc;

    SignRewardTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }


    private static Map<Integer, SignRewardTypeEnum> typeMap = new HashMap<>();

    static{
        for (SignRewardTypeEnum rwType : SignRewardTypeEnum.values()) {
            typeMap.put(rwType.getCode(), rwType);
        }
    }

    /**
     * Returns null for an unknown or null code instead of throwing, so callers must check the
     * result.
     */
    public static SignRewardTypeEnum getByCode(Integer type){
        return typeMap.get(type);
    }

    public SignRewardRuleItemDto getRuleItem(Integer continueDay, SignRewardRuleDto rewardRule){
        // continueDay is unboxed for this comparison, so it must not be null; a negative day or a
        // null rule throws SignCenterException.
        if (continueDay < 0 || null == rewardRule){
            throw new SignCenterException("参数非法");
        }
        // Only a rule whose open flag is Boolean.TRUE goes on, so a null flag counts as closed; a
        // null or empty item list also yields an empty item, which keeps CIRCLE's modulus off a
        // zero divisor.
        if (!Boolean.TRUE.equals(rewardRule.getOpen()) || CollectionUtils.isEmpty(rewardRule.getItems())){
            return new SignRewardRuleItemDto();
        }
        return getRuleItemSub(continueDay, rewardRule);
    }

    /**
     * Each constant implements this and may assume a non-null open rule with at least one item and
     * a day count of zero or more.
     */
    protected abstract SignRewardRuleItemDto getRuleItemSub(int continueDay,SignRewardRuleDto rewardRule);


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
