/*
 * Pins how each SignRewardTypeEnum constant picks an item from a reward rule for a streak day
 * count. rule builds an open rule whose items carry the given days in order, and itemDays reads
 * the chosen item's days. getRuleItem's result is dereferenced, so a null from itemDays means an
 * item with no days set, not a missing item. Cases cover CONTINUE holding the last item, CIRCLE
 * wrapping round, exact day matches for ACCUMULATE and CONTINUE_ONCE, the types that never pick,
 * closed or empty rules, and the inputs that throw.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignRewardRuleDto;
import cn.com.talrevex.sign.center.api.dto.SignRewardRuleItemDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class SignRewardTypeEnumTest {

    /** An open rule with one item for each of the given days. */
    private static SignRewardRuleDto rule(Integer... days) {
        // Items keep the argument order, which the position-based types depend on; a null argument
        // gives an item whose days is null.
        List<SignRewardRuleItemDto> items = new ArrayList<>();
        for (Integer day : days) {
            SignRewardRuleItemDto item = new SignRewardRuleItemDto();
            item.setDays(day);
            items.add(item);
        }
        SignRewardRuleDto rule = new SignRewardRuleDto();
        rule.setOpen(true);
        rule.setItems(items);
        return rule;
    }

    private static Integer itemDays(SignRewardTypeEnum type, int continueDay, SignRewardRuleDto rule) {
        // Throws NullPointerException if getRuleItem ever returns null, so each test also checks
        // that a non-match yields an empty item instead of null.
        return type.getRuleItem(continueDay, rule).getDays();
    }

    @Test
    public void continueKeepsTheLastItemPastTheEndOfTheList() {
        SignRewardRuleDto rule = rule(1, 2, 3);
        // Day 2 takes the second item; day 5, past the three items, stays on the third.
        assertEquals(Integer.valueOf(2), itemDays(SignRewardTypeEnum.CONTINUE, 2, rule));
        assertEquals(Integer.valueOf(3), itemDays(SignRewardTypeEnum.CONTINUE, 5, rule));
        // no consecutive day yet: no item for it
        assertNull(itemDays(SignRewardTypeEnum.CONTINUE, 0, rule));
    }

    @Test
    public void circleCyclesThroughTheItems() {
        SignRewardRuleDto rule = rule(1, 2, 3);
        // Wrap-around with three items: 7 is one past two full rounds, so it lands on the first
        // item; 6 ends the second round, so it lands on the third rather than a position 0.
        assertEquals(Integer.valueOf(1), itemDays(SignRewardTypeEnum.CIRCLE, 7, rule));
        assertEquals(Integer.valueOf(3), itemDays(SignRewardTypeEnum.CIRCLE, 6, rule));
    }

    @Test
    public void accumulateAndContinueOnceTakeOnlyAnExactDaysMatch() {
        // Day 4 is the third item's value, not its position, so matching by index would fail; days
        // 3 and 5 fall between or past the values and match nothing, unlike CONTINUE.
        SignRewardRuleDto rule = rule(null, 2, 4);
        for (SignRewardTypeEnum type : new SignRewardTypeEnum[]{SignRewardTypeEnum.ACCUMULATE, SignRewardTypeEnum.CONTINUE_ONCE}) {
            assertEquals(Integer.valueOf(4), itemDays(type, 4, rule));
            assertNull(itemDays(type, 3, rule));
            assertNull(itemDays(type, 5, rule));
        }
    }

    @Test
    public void theOtherTypesGiveAnEmptyItem() {
        SignRewardRuleDto rule = rule(1, 2, 3);
        for (SignRewardTypeEnum type : new SignRewardTypeEnum[]{SignRewardTypeEnum.SPEC_DAY,
                SignRewardTypeEnum.FIRST_SIGN, SignRewardTypeEnum.FULL_SIGN}) {
            // Even day 2, which an item holds, picks nothing for these types.
            assertNull(itemDays(type, 2, rule));
        }
    }

    @Test
    public void aClosedRuleOrNoItemsGiveAnEmptyItem() {
        // false and null both count as closed; an empty list and a null list both give an empty
        // item without throwing.
        SignRewardRuleDto closed = rule(1, 2, 3);
        closed.setOpen(false);
        assertNull(itemDays(SignRewardTypeEnum.CONTINUE, 2, closed));
        closed.setOpen(null);
        assertNull(itemDays(SignRewardTypeEnum.CONTINUE, 2, closed));
        assertNull(itemDays(SignRewardTypeEnum.CIRCLE, 2, rule()));
        SignRewardRuleDto noList = rule();
        noList.setItems(null);
        assertNull(itemDays(SignRewardTypeEnum.CIRCLE, 2, noList));
    }

    @Test
    public void aNegativeDayOrANullRuleThrows() {
        try {
            SignRewardTypeEnum.CONTINUE.getRuleItem(-1, rule(1));
            fail("negative day");
        } catch (SignCenterException expected) {
            // expected
        }
        try {
            SignRewardTypeEnum.CONTINUE.getRuleItem(1, null);
            fail("null rule");
        } catch (SignCenterException expected) {
            // expected
        }
    }
}
