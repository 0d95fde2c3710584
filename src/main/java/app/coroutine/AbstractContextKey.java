/*
 * Defines a key tied to a filter function and to a base key that is stored in flattened form.
 */
package app.coroutine;

import app.filters.KeyFilter;
import app.functions.UnaryFunction;

public abstract class AbstractContextKey implements Key {
    public final UnaryFunction keyFilter;
    public final Key baseKey;

    public AbstractContextKey(Key baseKey, KeyFilter keyFilter) {
        // A null baseKey fails here, while keyFilter is stored without a check.
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.keyFilter = keyFilter;
        // Nested keys resolve to the innermost base key
        this.baseKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).baseKey : baseKey;
    }
}
