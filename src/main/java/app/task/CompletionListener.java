/*
 * Single-method callback that receives a Task object.
 */
package app.task;

import app.core.Task;

public interface CompletionListener {
    void onComplete(Task task);
}
