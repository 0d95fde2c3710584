// Stand-in for Flurry's launch timing tracker.
package app.analytics.tracking;

public final class LaunchTracker {
    public static LaunchTracker instance;
    public TimingCallback callback;
    public long startNanos;
    public long lastNanos;
}
