// Stand-in for Flurry's session state task.
package tracking;

public final class SessionTask implements Runnable {
    private final AnalyticsAgent agent;
    private final boolean end;

    public SessionTask(int kind, AnalyticsAgent agent, boolean end) {
        this.agent = agent;
        this.end = end;
    }

    @Override
    public void run() {
        if (end) agent.sessionStarted = false;
    }
}
