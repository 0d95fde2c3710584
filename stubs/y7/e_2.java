// Stand-in for Play Core's success/failure listener registration: runs the listener on its executor.
package y7;

import java.util.concurrent.Executor;

public final class e_2 implements a {
    public final Executor executor;
    public final Object listener;

    public e_2(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    // A success listener hears the result of a successful task; a failure listener (a Function1) the exception.
    @Override
    public void d(l0.y_2 task) {
        Exception error = task.exception;
        if (error == null && listener instanceof c_2) {
            Object result = task.result;
            executor.execute(() -> ((c_2) listener).b(result));
        } else if (error != null && !(listener instanceof c_2) && listener instanceof y9.c_2) {
            executor.execute(() -> ((y9.c_2) listener).t(error));
        }
    }
}
