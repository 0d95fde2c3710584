// Stand-in for the GMS Tasks listener queue: b adds a y7.a listener, a(task) hands the finished task to each once.
package n7;

import java.util.ArrayDeque;

public final class l_2 {
    private final Object lock = new Object();
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private boolean flushing;

    public void b(Object listener) {
        synchronized (lock) {
            queue.add(listener);
        }
    }

    /** Called by the task once it is complete (and again by its flush-if-complete). */
    public void a(l0.y_2 task) {
        synchronized (lock) {
            if (flushing) return;
            flushing = true;
        }
        while (true) {
            Object listener;
            synchronized (lock) {
                listener = queue.poll();
                if (listener == null) {
                    flushing = false;
                    return;
                }
            }
            ((y7.a) listener).d(task);
        }
    }
}
