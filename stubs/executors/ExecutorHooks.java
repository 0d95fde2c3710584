// Stand-in for a Google Mobile Ads executor hook; the executor is used as it is.
package executors;

public final class ExecutorHooks {
    private ExecutorHooks() {
    }

    public static java.util.concurrent.ExecutorService attach(java.util.concurrent.ExecutorService executor) {
        return executor;
    }
}
