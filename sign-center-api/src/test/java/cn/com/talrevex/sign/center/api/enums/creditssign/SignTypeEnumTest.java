/*
 * Pins the circle arithmetic of SignTypeEnum. For a sign date and a streak, each type yields a
 * circle start, an inclusive end computed from that start, the circle length and the streak's day
 * within it. config builds the SignActivityConfigDto chain from a custom type, a length and an
 * anchor, and assertCircle checks all four results, with dates compared as yyyy-MM-dd strings.
 * Cases cover CONTINUE's 31-day window, CIRCLE wrapping by cusCirDays, CUSTOM_CIRCLE by fixed days
 * or by month from the anchor, FLOOR_CUSTOM's nulls, and the inputs that throw.
 */
package cn.com.talrevex.sign.center.api.enums.creditssign;

import cn.com.talrevex.sign.center.api.dto.SignActivityConfigDto;
import cn.com.talrevex.sign.center.api.dto.SignRuleConfigDto;
import cn.com.talrevex.sign.center.api.exception.SignCenterException;
import org.junit.Test;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

public class SignTypeEnumTest {

    private static Date date(String text) throws ParseException {
        // Text longer than ten characters carries a time of day; both formats parse in the default
        // time zone, so the expectations hold as calendar days in that zone.
        return new SimpleDateFormat(text.length() > 10 ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd").parse(text);
    }

    private static String day(Calendar calendar) {
        // Only the date part is compared, so the time fields of returned calendars are not
        // checked.
        return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
    }

    private static SignActivityConfigDto config(CustomCircleTypeEnum type, Integer days, String start) throws ParseException {
        SignRuleConfigDto rule = new SignRuleConfigDto();
        rule.setCusCirType(type);
        rule.setCusCirDays(days);
        // A null start leaves the anchor null, for the types that do not read it.
        rule.setCusCirStart(start == null ? null : date(start));
        SignActivityConfigDto config = new SignActivityConfigDto();
        config.setSignRule(rule);
        return config;
    }

    /** Asserts start, inclusive end, circle length and day in circle for one sign. */
    private static void assertCircle(SignTypeEnum type, SignActivityConfigDto config, String signDate, int streak,
                                     String start, String end, int circleDays, int dayInCircle) throws ParseException {
        SignTypeEnum.SignInfo info = new SignTypeEnum.SignInfo(date(signDate), streak);
        Calendar cirStart = type.getCirStartDate(config, info);
        assertEquals(start, day(cirStart));
        // The end is computed from the start just returned, the same order callers must follow
        // between the two methods.
        assertEquals(end, day(type.getCirEndDate(cirStart, config, info)));
        assertEquals(Integer.valueOf(circleDays), type.getCircleDays(config, info));
        assertEquals(Integer.valueOf(dayInCircle), type.getContinueDayInCircle(config, info));
    }

    @Test
    public void continueIsA31DayWindowEndingOnTheSignDate() throws ParseException {
        // The rule is empty, yet the window is the 31 days ending on the sign date, and the day in
        // circle is the raw streak 40, not capped at 31.
        assertCircle(SignTypeEnum.CONTINUE, config(null, null, null), "2026-03-31", 40,
                "2026-03-01", "2026-03-31", 31, 40);
    }

    @Test
    public void circleMapsTheStreakOntoOneToCusCirDays() throws ParseException {
        // Only the length is set; CIRCLE needs neither a type nor an anchor.
        SignActivityConfigDto weekly = config(null, 7, null);
        // Streak 10 in 7-day circles leaves 10 - 7 = 3, so Dec 17 is day 3, the start 2 days
        // earlier on Dec 15 and the end 4 days later on Dec 21; streak 14 is two full circles, so
        // Dec 17 closes one that began Dec 11.
        assertCircle(SignTypeEnum.CIRCLE, weekly, "2026-12-17", 10, "2026-12-15", "2026-12-21", 7, 3);
        // a streak that fills the circle is its last day, not day 0
        assertCircle(SignTypeEnum.CIRCLE, weekly, "2026-12-17", 14, "2026-12-11", "2026-12-17", 7, 7);
        // without cusCirDays each circle is one day
        assertCircle(SignTypeEnum.CIRCLE, config(null, null, null), "2026-12-17", 10,
                "2026-12-17", "2026-12-17", 1, 1);
    }

    @Test
    public void customFixedDaysCountsCirclesFromCusCirStart() throws ParseException {
        // the anchor's later time of day must not cost a day: Jan 1 to Jan 10 is 9 calendar days
        SignActivityConfigDto config = config(CustomCircleTypeEnum.FIXED_DAYS, 7, "2026-01-01 23:00");
        // Counting Jan 1 as day 1, Jan 8 opens the second 7-day circle (days 8 to 14) and Jan 10
        // is its third day; the expected day is the smaller of the streak and that position, 3 for
        // streak 10 and 2 for streak 2, and Jan 14 with streak 30 gives 7.
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config, "2026-01-10 08:00", 10, "2026-01-08", "2026-01-14", 7, 3);
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config, "2026-01-10 08:00", 2, "2026-01-08", "2026-01-14", 7, 2);
        // the last day of a circle
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config, "2026-01-14", 30, "2026-01-08", "2026-01-14", 7, 7);
    }

    @Test
    public void customMonthAnchorsOnTheDayOfCusCirStart() throws ParseException {
        // Only day 15 of the anchor matters, as the signs fall a year after it and cusCirDays is
        // unset; Mar 10 is before the 15th, so its circle runs Feb 15 to Mar 14 and Mar 10 is
        // position 24, under the streak of 100.
        SignActivityConfigDto config = config(CustomCircleTypeEnum.MONTH, null, "2025-06-15");
        // before the anchor day: the circle began last month, and February gives its 28 days
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config, "2026-03-10", 100, "2026-02-15", "2026-03-14", 28, 24);
        // Mar 20 is past the 15th: the circle runs Mar 15 to Apr 14, the day before the next
        // anchor, which is 31 days, and the streak 3 is below the position 6, so day 3.
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config, "2026-03-20", 3, "2026-03-15", "2026-04-14", 31, 3);
    }

    /**
     * In 28-day February 2026, an anchor of 30 or 31 falls on Feb 28: Jan 30 to Feb 27 gives 2 +
     * 27 = 29 days with Feb 1 as day 3, and Feb 28 to Mar 30 gives 1 + 30 = 31 days with Mar 29 as
     * day 30.
     */
    @Test
    public void customMonthAnchorPastAShortMonthsEndFallsOnItsLastDay() throws ParseException {
        // anchor day 30 in a 28-day February: Feb 1 is still in the circle that began Jan 30
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config(CustomCircleTypeEnum.MONTH, null, "2025-01-30"), "2026-02-01", 100,
                "2026-01-30", "2026-02-27", 29, 3);
        // anchor day 31: February's circle starts Feb 28 and runs up to the day before Mar 31
        assertCircle(SignTypeEnum.CUSTOM_CIRCLE, config(CustomCircleTypeEnum.MONTH, null, "2025-01-31"), "2026-03-29", 100,
                "2026-02-28", "2026-03-30", 31, 30);
    }

    @Test
    public void floorCustomGivesNulls() throws ParseException {
        // A valid 7-day rule is given, so the nulls come from FLOOR_CUSTOM itself and not from
        // missing settings.
        SignActivityConfigDto config = config(null, 7, null);
        SignTypeEnum.SignInfo info = new SignTypeEnum.SignInfo(date("2026-12-17"), 3);
        assertNull(SignTypeEnum.FLOOR_CUSTOM.getCirStartDate(config, info));
        assertNull(SignTypeEnum.FLOOR_CUSTOM.getCirEndDate(Calendar.getInstance(), config, info));
        assertNull(SignTypeEnum.FLOOR_CUSTOM.getCircleDays(config, info));
        assertNull(SignTypeEnum.FLOOR_CUSTOM.getContinueDayInCircle(config, info));
    }

    @Test
    public void unsupportedCustomTypeAndUnknownCodeThrow() throws ParseException {
        SignTypeEnum.SignInfo info = new SignTypeEnum.SignInfo(date("2026-12-17"), 3);
        try {
            // A length and an anchor are set but the custom type is null, which CUSTOM_CIRCLE
            // rejects.
            SignTypeEnum.CUSTOM_CIRCLE.getCircleDays(config(null, 7, "2026-12-01"), info);
            fail("a custom circle without a supported type");
        } catch (SignCenterException expected) {
            // expected
        }
        try {
            // Codes are not contiguous: 3 belongs to no sign type while 4 maps to CUSTOM_CIRCLE.
            SignTypeEnum.getByCode(3);
            fail("no sign type has code 3");
        } catch (SignCenterException expected) {
            // expected
        }
        assertEquals(SignTypeEnum.CUSTOM_CIRCLE, SignTypeEnum.getByCode(4));
    }
}
