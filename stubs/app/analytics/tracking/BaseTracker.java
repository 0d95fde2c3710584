// Stand-in for Flurry's state publisher base: keeps what it publishes.
package app.analytics.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseTracker {
    public final List<Object> published = new CopyOnWriteArrayList<>();

    public void publish(Object event) {
        published.add(event);
    }
}
