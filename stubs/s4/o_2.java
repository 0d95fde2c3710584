// Stand-in for WorkManager's Logger.tagWithPrefix.
package s4;

public final class o_2 {
    public static String l(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
