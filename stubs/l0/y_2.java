// Stand-in for the Play Core Task: app.core.Task plus the members under the names the app calls.
package l0;

// j = setException, b = addOnCompleteListener, d = isSuccessful, u = the y7 listener queue, k = notify.
public class y_2 extends app.core.Task {
    public final n7.l_2 u = new n7.l_2();

    public y_2(int kind) {
        super(kind);
    }

    public void setResult(Object value) {
        synchronized (lock) {
            if (isDone()) {
                return;
            }
            result = value;
            complete = true;
        }
        k();
    }

    public void j(Exception error) {
        synchronized (lock) {
            if (isDone()) {
                return;
            }
            exception = error;
            complete = true;
        }
        k();
    }

    /** addOnCompleteListener; an app.task.CompletionListener hears the task through onComplete. */
    public y_2 b(Object listener) {
        if (listener instanceof app.task.CompletionListener) {
            app.task.CompletionListener completion = (app.task.CompletionListener) listener;
            addOnCompleteListener((app.task.TaskObserver) completion::onComplete);
        } else {
            addOnCompleteListener(listener);
        }
        return this;
    }

    public boolean d() {
        return isSuccessful();
    }

    /** Runs the queued listeners once the task is complete. */
    public void k() {
        if (isDone()) {
            u.a(this);
            dispatcher.dispatch(this);
        }
    }
}
