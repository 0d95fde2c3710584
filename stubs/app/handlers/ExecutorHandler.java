// Stand-in for the tasks library's default executors: kind 2 runs on the main looper, others at once.
package app.handlers;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ExecutorHandler implements Executor {
    private final int kind;

    public ExecutorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 2) new Handler(Looper.getMainLooper()).post(command);
        else command.run();
    }
}
