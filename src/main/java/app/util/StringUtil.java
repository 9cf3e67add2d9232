package app.util;

/**
 * Text of values.
 */
public class StringUtil {

    /** The value as text, "null" for null. */
    public String stringify(Object value) {
        return String.valueOf(value);
    }
}
