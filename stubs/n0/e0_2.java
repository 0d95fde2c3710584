// Stand-in for Compose's DefaultChoreographerFrameClock: frame times from the main looper's clock.
package n0;

public final class e0_2 {
    public static final e0_2 n = new e0_2();

    private e0_2() {
    }

    /**
     * Millisecond uptime; no Choreographer frame is awaited.
     */
    public long frameTimeNanos() {
        return android.os.SystemClock.uptimeMillis() * 1_000_000L;
    }
}
