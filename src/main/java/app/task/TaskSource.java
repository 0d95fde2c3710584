/*
 * Completes its task at most once, storing either a result or an exception under the task's lock.
 * It then flushes the task's listeners outside the lock.
 */
package app.task;

import app.core.Task;

import app.notify.TaskNotifier;

public final class TaskSource {
    public final Task task = new l0.y_2(6); // an l0.y_2, so y7.a listeners can hear it

    public final void setResult(Object result) {
        synchronized (task.lock) {
            // A second completion returns here without changing the stored outcome or notifying
            // the listeners again.
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = result;
        }
        ((TaskNotifier) task.listeners).flush(task);
    }

    public final void setException(Exception error) {
        synchronized (task.lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.exception = error;
        }
        ((TaskNotifier) task.listeners).flush(task);
    }
}
