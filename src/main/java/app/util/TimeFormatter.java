package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Times of messages as lists show them.
 */
public class TimeFormatter {

    /**
     * "HH:mm" for today, "昨天" for yesterday, "MM-dd" for earlier this year, "yyyy-MM-dd" before;
     * with showTime the days before today get " HH:mm" too.
     */
    public static String formatTime(Date date, boolean showTime) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        String day;
        if (isSameDay(now, then)) {
            return time;
        }
        Calendar yesterday = (Calendar) now.clone();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        if (isSameDay(yesterday, then)) {
            day = "昨天";
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            day = new SimpleDateFormat("MM-dd", Locale.getDefault()).format(date);
        } else {
            day = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
        }
        return showTime ? day + " " + time : day;
    }

    private static boolean isSameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
