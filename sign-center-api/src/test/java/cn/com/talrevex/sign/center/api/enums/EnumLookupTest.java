/*
 * Checks the static code lookups of the sign-center enums through reflection. Each table row names
 * an enum class and its lookup method. lookup finds that method, code reads a constant's stored
 * code, and unknownCode picks an argument that no constant is assumed to hold. One test sends each
 * constant's own code through its lookup and expects that same constant back. The other two tests
 * send the unknown code and expect SignCenterException from the THROWING rows or null from the
 * NULL_GIVING rows. A new enum lookup needs a row in the table that matches its behavior.
 */
package cn.com.talrevex.sign.center.api.enums;

import cn.com.talrevex.sign.center.api.enums.creditssign.ConstellationTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.DateUnit;
import cn.com.talrevex.sign.center.api.enums.creditssign.DateUnitEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.OriginEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.ReSignAwardTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.ReSignConsumeTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActionEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivitySkinStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignActivityTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignCalendarResponseTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignChannelEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignCreditsBonusTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignRewardTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignSkinTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignSourceTypeEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignStatusEnum;
import cn.com.talrevex.sign.center.api.enums.creditssign.SignTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signcontract.AmpifyCardStatusEnum;
import cn.com.talrevex.sign.center.api.enums.signcontract.OpenTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signcontract.RankPeriodEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.EffectiveConditionEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.FoodFromTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.OrderStatusEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.PetFoodFromTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.PetToyStatusEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.PetToyTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetRewardEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.SignPetStatusTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.ToySubTypeEnum;
import cn.com.talrevex.sign.center.api.enums.signpet.ToyTypeEnum;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The code lookups of the enums, grouped by what they do with a code they don't hold.
 */
public class EnumLookupTest {

    /** Lookups that throw SignCenterException for an unknown code. */
    private static final Object[][] THROWING = {
            {ConstellationTypeEnum.class, "getByCode"}, {DateUnit.class, "getByCode"},
            {DateUnitEnum.class, "getByCode"}, {ReSignAwardTypeEnum.class, "getByCode"},
            {SignActionEnum.class, "getByCode"}, {SignStatusEnum.class, "getByCode"},
            {SignActivitySkinStatusEnum.class, "getSignSkinStatusByCode"},
            {SignActivityStatusEnum.class, "getActivityStatusByCode"},
            {SignCalendarResponseTypeEnum.class, "getResponseTypeByCode"},
            {SignCreditsBonusTypeEnum.class, "getSignExtraBonusByCode"},
            {SignActivityTypeEnum.class, "getSignTypeByCode"}, {SignSourceTypeEnum.class, "getByCode"},
            {SignTypeEnum.class, "getByCode"}, {RankPeriodEnum.class, "getEnumByCode"},
            {EffectiveConditionEnum.class, "getEnumByCode"}, {PetToyStatusEnum.class, "getEnumByCode"},
            {PetToyTypeEnum.class, "getEnumByCode"}, {SignPetRewardEnum.class, "getEnumByCode"},
            {SignPetStatusEnum.class, "getEnumByCode"}, {SignPetStatusTypeEnum.class, "getEnumByCode"},
    };

    /** Lookups that give null for an unknown code. */
    private static final Object[][] NULL_GIVING = {
            {OriginEnum.class, "getByCode"}, {ReSignConsumeTypeEnum.class, "getByCode"},
            {SignChannelEnum.class, "getByCode"}, {SignRewardTypeEnum.class, "getByCode"},
            {SignSkinTypeEnum.class, "getByCode"}, {AmpifyCardStatusEnum.class, "getEnumByCode"},
            {OpenTypeEnum.class, "getEnumByCode"}, {FoodFromTypeEnum.class, "getEnumByCode"},
            {OrderStatusEnum.class, "getEnumByCode"}, {PetFoodFromTypeEnum.class, "getEnumByCode"},
            {ToySubTypeEnum.class, "getEnumByCode"}, {ToyTypeEnum.class, "getEnumByCode"},
    };

    /**
     * Scans public methods, inherited ones included, for the row's name with one parameter and
     * returns the first hit; getMethods has no set order, so each listed enum needs a single
     * one-argument method of that name for the choice to be fixed.
     */
    private static Method lookup(Object[] row) {
        for (Method method : ((Class<?>) row[0]).getMethods()) {
            if (method.getName().equals(row[1]) && method.getParameterCount() == 1) {
                return method;
            }
        }
        // An AssertionError makes a renamed or missing lookup show as a test failure that names
        // both the method and the class.
        throw new AssertionError("no lookup " + row[1] + " in " + row[0]);
    }

    /** The stored code of a constant: its getCode(), or getName() where the code is a name. */
    private static Object code(Object constant) throws ReflectiveOperationException {
        // getDeclaringClass gives the enum type even for a constant with its own body, whose
        // getClass is an anonymous subclass.
        Class<?> type = ((Enum<?>) constant).getDeclaringClass();
        try {
            // Name-coded enums have no getCode, so NoSuchMethodException falls through to getName;
            // an enum with neither method ends the test with a second NoSuchMethodException.
            return type.getMethod("getCode").invoke(constant);
        } catch (NoSuchMethodException nameCoded) {
            return type.getMethod("getName").invoke(constant);
        }
    }

    private static Object unknownCode(Method lookup) {
        // String-typed lookups get "unknown", and all others get 12345 autoboxed to an Integer,
        // which invoke unboxes for an int parameter; either value must match no constant's code.
        return lookup.getParameterTypes()[0] == String.class ? "unknown" : 12345;
    }

    @Test
    public void eachStoredCodeMapsToItsConstant() throws ReflectiveOperationException {
        for (Object[][] rows : new Object[][][]{THROWING, NULL_GIVING}) {
            for (Object[] row : rows) {
                Method lookup = lookup(row);
                // assertSame demands the very constant, so codes within an enum must be distinct:
                // two constants sharing a code cannot both map back to themselves.
                for (Object constant : ((Class<?>) row[0]).getEnumConstants()) {
                    assertSame(row[0] + " " + constant, constant, lookup.invoke(null, code(constant)));
                }
            }
        }
    }

    @Test
    public void anUnknownCodeThrowsSignCenterException() throws IllegalAccessException {
        for (Object[] row : THROWING) {
            Method lookup = lookup(row);
            try {
                lookup.invoke(null, unknownCode(lookup));
                // fail's AssertionError is not an InvocationTargetException, so it escapes the
                // catch and stops the test when a lookup returns instead of throwing.
                fail(row[0] + " took an unknown code");
            } catch (InvocationTargetException e) {
                // Any other cause type, IllegalArgumentException for example, fails with that
                // cause in the message.
                assertTrue(row[0] + " threw " + e.getCause(), e.getCause() instanceof SignCenterException);
            }
        }
    }

    @Test
    public void anUnknownCodeGivesNull() throws ReflectiveOperationException {
        for (Object[] row : NULL_GIVING) {
            Method lookup = lookup(row);
            assertNull(row[0].toString(), lookup.invoke(null, unknownCode(lookup)));
        }
    }
}
