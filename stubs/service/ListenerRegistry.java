// Stand-in for a tasks listener registry.
package service;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
