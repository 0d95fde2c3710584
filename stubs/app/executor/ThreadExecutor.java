// Stand-in for Play Core's main-thread task executor: posts to the main looper.
package app.executor;

public final class ThreadExecutor implements java.util.concurrent.Executor {
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
