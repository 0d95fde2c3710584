// Stand-in for outlined string concatenation helpers.
package app.strings;

public final class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
