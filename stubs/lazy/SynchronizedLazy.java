// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): runs the initializer once, under a lock.
package lazy;

import app.functions.NullaryFunction;

public final class SynchronizedLazy implements Lazy {
    private static final Object UNSET = new Object();
    private NullaryFunction initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazy(NullaryFunction initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            synchronized (this) {
                if (value == UNSET) {
                    value = initializer.invoke();
                    initializer = null;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
