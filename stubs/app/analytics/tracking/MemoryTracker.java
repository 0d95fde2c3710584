// Stand-in for Flurry's memory statistics.
package app.analytics.tracking;

public final class MemoryTracker {
    public static MemoryTracker instance;
    public static final long baselineMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    public TimingCallback callback;
    public long appMemory;
    public long heapMemory;
    public long systemMemory;
}
