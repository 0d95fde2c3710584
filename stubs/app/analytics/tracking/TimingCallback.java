// Stand-in for Flurry's timing/memory callback.
package app.analytics.tracking;

public final class TimingCallback {
    public final int kind;
    public final Object tracker;

    public TimingCallback(int kind, MemoryTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    public TimingCallback(int kind, LaunchTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }
}
