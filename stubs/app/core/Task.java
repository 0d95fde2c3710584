// Stand-in for the GMS/Play tasks library's Task implementation (task.Task and l0.y_2 name the same Task).
package app.core;

public class Task {
    public final Object lock = new Object();
    /** Completion under TaskSource's name; isComplete is the same flag under ReviewLauncher's. */
    public boolean complete;
    public boolean isComplete;
    public Object result;
    public Exception exception;
    /** The queued completion observers (app.task.TaskObserver, e.g. CallbackDispatcher). */
    public final dispatch.OnCompleteDispatcher dispatcher = new dispatch.OnCompleteDispatcher();
    /** What TaskSource flushes once it completes the task (TaskNotifier.flush runs the queued listeners). */
    public final Object listeners = new app.notify.TaskNotifier();

    public Task(int kind) {
    }

    public boolean isDone() {
        synchronized (lock) {
            return complete || isComplete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            // No cancelled state exists here, while the library also counts a cancelled task as
            // unsuccessful.
            return (complete || isComplete) && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** The result of a successful task; like the library, it throws for a failed or unfinished one. */
    public Object getResult() {
        synchronized (lock) {
            if (!(complete || isComplete)) throw new IllegalStateException("Task is not yet complete");
            // A failed task throws IllegalStateException here, where the library throws
            // RuntimeExecutionException wrapping the cause.
            if (exception != null) throw new IllegalStateException("Task failed", exception);
            return result;
        }
    }

    /**
     * Queues a completion listener (an app.task.TaskObserver, or a y7.a, which hears the task as
     * l0.y_2); it runs at once when the task is already complete.
     */
    public Task addOnCompleteListener(Object listener) {
        dispatcher.add(listener instanceof app.task.TaskObserver ? (app.task.TaskObserver) listener
                : task -> ((y7.a) listener).d((l0.y_2) task));
        if (isDone()) dispatcher.dispatch(this);
        return this;
    }
}
