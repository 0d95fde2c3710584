// Stand-in for the GMS Tasks main-thread executor.
package e5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
