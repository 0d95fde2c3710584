// Stand-in for the holder of Compose's updateChangedFlags.
package app.coroutine;

public final class g_2 {
    private g_2() {
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass through as given. */
    public static int x0(int flags) {
        return flags;
    }
}
