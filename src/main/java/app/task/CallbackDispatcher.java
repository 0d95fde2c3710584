/*
 * Forwards a finished task to one listener on its executor, and the constructor used fixes which
 * kind of listener it is. Completion listeners hear about every task, error listeners only about
 * failed ones, and success listeners only about successful ones. Each dispatch checks the listener
 * under the lock, then posts a DispatchRunnable tagged 3, 4 or 5 for the three kinds.
 */
package app.task;

import java.util.concurrent.Executor;

import app.core.Task;

import app.executor.ThreadExecutor;

import app.factory.DispatchRunnable;

public final class CallbackDispatcher implements TaskObserver {
    // 0: completion listener, 1: error listener, 2: success listener
    public final int kind;
    public final Executor executor;
    public final Object listener;
    /**
     * Guards reads of listener. The executor call happens outside the lock, so the runnable is
     * queued without holding it.
     */
    public final Object lock = new Object();

    public CallbackDispatcher(ThreadExecutor executor, CompletionListener listener) {
        this.kind = 0;
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackDispatcher(Executor executor, ErrorListener listener) {
        this.kind = 1;
        this.executor = executor;
        this.listener = listener;
    }

    public CallbackDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 2;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void dispatch(Task task) {
        switch (kind) {
            case 0:
                // A null listener means nothing is posted. Because listener is final, only a null
                // passed to the constructor leads here.
                synchronized (lock) {
                    if (listener == null) {
                        return;
                    }
                }
                executor.execute(new DispatchRunnable(this, task, 3));
                return;
            case 1:
                if (!task.isSuccessful()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new DispatchRunnable(this, task, 4));
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if (listener == null) {
                            return;
                        }
                    }
                    executor.execute(new DispatchRunnable(this, task, 5));
                }
                return;
        }
    }
}
