// Stand-in for a pending task listener entry (renamed tasks.PendingListener).
package tasks;

public class PendingListener {
    public final Object listener;

    public PendingListener(Object listener) {
        this.listener = listener;
    }
}
