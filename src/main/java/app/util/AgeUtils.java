package app.util;

import java.util.Calendar;
import java.util.Date;

public final class AgeUtils {

    private AgeUtils() {
    }

    /** Whole years from the birthday to today; a year counts once this year's birthday is reached. */
    public static int getAge(Date birthday) {
        Calendar born = Calendar.getInstance();
        born.setTime(birthday);
        Calendar today = Calendar.getInstance();
        int age = today.get(Calendar.YEAR) - born.get(Calendar.YEAR);
        if (today.get(Calendar.MONTH) < born.get(Calendar.MONTH)
                || today.get(Calendar.MONTH) == born.get(Calendar.MONTH)
                && today.get(Calendar.DAY_OF_MONTH) < born.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return age;
    }
}
