/*
 * Checks that SignWanderActivityDto and SignWanderPetDto compare by field values. Two builds with
 * the same values must be equal and have equal hash codes, and changing one field must make them
 * unequal.
 */
package cn.com.talrevex.sign.center.api.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class WanderDtoEqualityTest {

    /**
     * Every field but openStatus is fixed, so two calls differ only in that flag and the
     * inequality check isolates it.
     */
    private static SignWanderActivityDto activity(Boolean openStatus) {
        SignWanderActivityDto dto = new SignWanderActivityDto();
        dto.setId(1L);
        dto.setActName("wander");
        dto.setFeedInterval(30);
        dto.setFoodStoreLimit(9);
        dto.setOpenStatus(openStatus);
        return dto;
    }

    /**
     * Every field but visitStayTime is fixed, so pet(60) and pet(61) differ in that field alone.
     */
    private static SignWanderPetDto pet(Integer visitStayTime) {
        SignWanderPetDto dto = new SignWanderPetDto();
        dto.setId(2L);
        dto.setActId(1L);
        dto.setIdentifier("cat");
        dto.setPetName("Mimi");
        dto.setVisitStayTime(visitStayTime);
        return dto;
    }

    @Test
    public void wanderActivitiesCompareByValue() {
        assertEquals(activity(true), activity(true));
        assertEquals(activity(true).hashCode(), activity(true).hashCode());
        assertNotEquals(activity(true), activity(false));
    }

    @Test
    public void wanderPetsCompareByValue() {
        assertEquals(pet(60), pet(60));
        assertEquals(pet(60).hashCode(), pet(60).hashCode());
        assertNotEquals(pet(60), pet(61));
    }
}
