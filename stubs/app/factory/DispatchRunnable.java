// Stand-in for the GMS Tasks listener runnable: hands a finished task to one listener.
package app.factory;

import app.task.CallbackDispatcher;
import app.task.CompletionListener;
import app.task.ErrorListener;
import app.task.SuccessListener;

public final class DispatchRunnable implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final app.core.Task task;
    public final int kind;

    public DispatchRunnable(CallbackDispatcher dispatcher, app.core.Task task, int kind) {
        this.dispatcher = dispatcher;
        this.task = task;
        this.kind = kind;
    }

    /** Kind 3: the completion listener gets the task; 4: the failure listener its exception; 5: the success listener its result. */
    @Override
    public void run() {
        Object listener;
        synchronized (dispatcher.lock) {
            listener = dispatcher.listener;
        }
        if (listener == null) return;
        if (kind == 3) ((CompletionListener) listener).onComplete(task);
        else if (kind == 4) ((ErrorListener) listener).onError(task.exception);
        else ((SuccessListener) listener).b(task.result);
    }
}
