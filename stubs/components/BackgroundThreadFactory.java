// Stand-in for an ads-SDK background ThreadFactory singleton.
package components;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    public static final BackgroundThreadFactory INSTANCE = new BackgroundThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
