// Stand-in for Flurry's agent holder.
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnalyticsTracker {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static final AnalyticsAgent agent = new AnalyticsAgent();

    private AnalyticsTracker() {
    }

    public static AnalyticsAgent tracker() {
        return agent;
    }
}
