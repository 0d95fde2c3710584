// Stand-in for outlined string and hash helpers.
package strings;

public final class TextUtils {
    public static String concat(String a, String b) {
        return a + b;
    }

    /** One step of a data-class hashCode: (acc + value.hashCode()) * multiplier. */
    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
