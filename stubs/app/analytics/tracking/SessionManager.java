// Stand-in for Flurry's observable provider.
package app.analytics.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionManager {
    public final List<StateListener> listeners = new CopyOnWriteArrayList<>();

    public void register(StateListener listener) {
        listeners.add(listener);
    }
}
