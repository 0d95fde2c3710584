/*
 * A context with no elements that acts as the identity for merging. plus returns its argument,
 * minusKey returns the context itself, get finds nothing, and fold returns the initial value
 * without calling the operation.
 */
package app.coroutine;

import app.functions.BinaryFunction;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * equals is not overridden, so equality is identity, and hashCode is fixed at 0.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }
}
