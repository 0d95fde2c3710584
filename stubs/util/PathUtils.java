// Stand-in for Kotlin's String.plus / stringPlus.
package util;

public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String a, String b) {
        return String.valueOf(a) + b;
    }
}
