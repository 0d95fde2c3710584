// Stand-in for Flurry's lifecycle registration task: binds the agent to the application.
package tracking;

import android.app.Application;

import java.util.List;

public final class LifecycleTask implements Runnable {
    private final AnalyticsAgent agent;
    private final Application application;

    public LifecycleTask(AnalyticsAgent agent, Application application, List modules, int kind) {
        this.agent = agent;
        this.application = application;
    }

    @Override
    public void run() {
        agent.application = application;
    }
}
