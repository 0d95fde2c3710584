// Stand-in for a tasks listener-removal interface (renamed listeners.ListenerRemover).
package listeners;

import observers.ListenerEntry;

public interface ListenerRemover {
    void removeListener(ListenerEntry entry);
}
