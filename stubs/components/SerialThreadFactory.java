// Stand-in for an ads-SDK serial ThreadFactory singleton.
package components;

import java.util.concurrent.ThreadFactory;

public final class SerialThreadFactory implements ThreadFactory {
    public static final SerialThreadFactory INSTANCE = new SerialThreadFactory();

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ads-serial");
    }
}
