// Stand-in for Kotlin's String.plus / stringPlus (renamed util.PathUtils.join in the shrunk build).
package util;

public final class PathUtils {
    private PathUtils() {
    }

    public static String join(String a, String b) {
        return String.valueOf(a) + b;
    }
}
