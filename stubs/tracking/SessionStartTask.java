// Stand-in for Flurry's session start task.
package tracking;

import android.app.Application;

public final class SessionStartTask implements Runnable {
    private final AnalyticsAgent agent;

    public SessionStartTask(AnalyticsAgent agent, int performanceMetrics, Application application, int kind) {
        this.agent = agent;
    }

    @Override
    public void run() {
        agent.sessionStarted = true;
    }
}
