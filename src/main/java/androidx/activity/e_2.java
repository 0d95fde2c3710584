package androidx.activity;

import app.functions.NullaryFunction;

/**
 * Adapts reportFullyDrawn to a no-argument function; always returns null.
 */
public final class e_2 implements NullaryFunction {
    public final n_2 activity;

    public e_2(n_2 activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
