// Stands in for blankj utilcode's TimeUtils: the western star sign of a date.
package com.blankj.utilcode.util;

import java.util.Calendar;

public final class TimeUtils {

    /** The sign that starts in each month, and the day it starts. */
    private static final String[] SIGNS = {"Aquarius", "Pisces", "Aries", "Taurus", "Gemini", "Cancer",
            "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn"};
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 21, 23, 23, 23, 23, 22, 22};

    private TimeUtils() {
    }

    /** @param millis epoch milliseconds, read in the default time zone */
    public static String getZodiac(long millis) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(millis);
        int month = date.get(Calendar.MONTH);
        return SIGNS[date.get(Calendar.DAY_OF_MONTH) >= START_DAYS[month] ? month : (month + 11) % 12];
    }
}
