// Stand-in for Flurry's frame provider base: runs submitted tasks, keeps events.
package app.analytics.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class FrameProvider {
    public final FrameContext context;
    public final List<BaseEvent> events = new CopyOnWriteArrayList<>();

    public FrameProvider(FrameContext context) {
        this.context = context;
    }

    public void submit(Runnable task) {
        task.run();
    }

    public void dispatchEvent(BaseEvent event) {
        events.add(event);
    }
}
