// Stand-in for Compose's SdkStubsFallbackFrameClock: frame times from System.nanoTime.
package n0;

public final class k2_2 {
    public static final k2_2 n = new k2_2();

    private k2_2() {
    }

    /**
     * Returns at once; Compose's clock first waits about a frame.
     */
    public long frameTimeNanos() {
        return System.nanoTime();
    }
}
