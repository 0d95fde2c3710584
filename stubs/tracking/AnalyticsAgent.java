// Stand-in for Flurry's agent implementation: runs the tasks it is given and keeps the events logged.
package tracking;

import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AnalyticsAgent {
    // "name {params}" of every event logged, in order.
    public final List<String> events = new CopyOnWriteArrayList<>();
    // Simple names of the tasks run, in order.
    public final List<String> tasksRun = new CopyOnWriteArrayList<>();
    public android.app.Application application;
    public boolean sessionStarted;
    public boolean persist;

    public void submit(Runnable task) {
        tasksRun.add(task.getClass().getSimpleName());
        task.run();
    }

    public void logEvent(String name, int type, Map params, boolean timed, boolean flag) {
        String entry = name + " " + (params == null ? Collections.emptyMap() : params);
        events.add(entry);
        Log.i("FlurryAgent", "logEvent " + entry);
    }
}
