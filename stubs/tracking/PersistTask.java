// Stand-in for Flurry's persistence switch task.
package tracking;

public final class PersistTask implements Runnable {
    private final boolean persist;

    public PersistTask(boolean persist) {
        this.persist = persist;
    }

    @Override
    public void run() {
        AnalyticsTracker.tracker().persist = persist;
    }
}
