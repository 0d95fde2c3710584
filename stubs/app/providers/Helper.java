// Stand-in for Dagger's DoubleCheck.lazy.
package app.providers;

public final class Helper {
    private Helper() {
    }

    // A Lazy that asks the provider once and keeps the value.
    public static Scheduler toScheduler(ServiceProvider provider) {
        // Unlike DoubleCheck, locks every get and skips the null check.
        return new Scheduler() {
            private Object value;
            private boolean done;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = provider.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
