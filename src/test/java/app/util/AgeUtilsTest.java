package app.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;

import org.junit.Test;

public class AgeUtilsTest {

    @Test
    public void aYearCountsOnceTheBirthdayIsReached() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        assertEquals(20, AgeUtils.getAge(birthday.getTime()));
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(19, AgeUtils.getAge(birthday.getTime()));
    }
}
