// Stand-in for a tasks listener-removal interface.
package listeners;

import observers.ListenerEntry;

public interface ListenerRemover {
    void removeListener(ListenerEntry entry);
}
