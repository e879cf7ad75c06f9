package cn.com.talrevex.wolf.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's date utilities, which no registry serves: only daysBetween, which the
 * sign-in circle rules call.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Whole calendar days from the first date to the second, in the default time zone: negative
     * when the second date is earlier, 0 on the same day whatever the time of day.
     */
    public static int daysBetween(Date from, Date to) {
        // Midnights differ by whole days, give or take an hour of daylight saving.
        long millis = startOfDay(to).getTimeInMillis() - startOfDay(from).getTimeInMillis();
        return (int) Math.round(millis / (double) (24L * 60 * 60 * 1000));
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
