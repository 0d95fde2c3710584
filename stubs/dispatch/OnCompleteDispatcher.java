// Stand-in for Play Core's task listener queue: runs the listeners of a completed task.
package dispatch;

public final class OnCompleteDispatcher {
    private final java.util.ArrayDeque<app.task.TaskObserver> queue = new java.util.ArrayDeque<>();

    public void add(app.task.TaskObserver observer) {
        synchronized (queue) {
            queue.add(observer);
        }
    }

    // Hands the completed task to every listener queued so far, each once.
    public void dispatch(Object task) {
        while (true) {
            app.task.TaskObserver observer;
            synchronized (queue) {
                observer = queue.poll();
            }
            if (observer == null) {
                return;
            }
            observer.dispatch((app.core.Task) task);
        }
    }
}
