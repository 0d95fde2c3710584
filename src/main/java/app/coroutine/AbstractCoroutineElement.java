/*
 * Base for a context made of one element: get, minusKey and plus pass this element to
 * ComposeFlagUtils, while fold handles it directly.
 */
package app.coroutine;

import app.functions.BinaryFunction;

public abstract class AbstractCoroutineElement implements Element {
    public final Key key;

    public AbstractCoroutineElement(Key key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return ComposeFlagUtils.removeKey(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ComposeFlagUtils.addContext(this, context);
    }

    @Override
    public Element get(Key key) {
        return ComposeFlagUtils.findElement(this, key);
    }

    /**
     * fold calls operation exactly once, with initial and this element, and returns its result.
     */
    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }
}
