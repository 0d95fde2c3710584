/*
 * A keyed set of elements that supports lookup, folding, removal by key and merging with another
 * context.
 */
package app.coroutine;

import app.functions.BinaryFunction;

public interface CoroutineContext {
    Element get(Key key);

    Object fold(Object initial, BinaryFunction operation);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
