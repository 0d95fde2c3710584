// Stand-in for a pending task listener entry.
package tasks;

public class PendingListener {
    public final Object listener;

    public PendingListener(Object listener) {
        this.listener = listener;
    }
}
