/*
 * Holds one activity and calls its reportFullyDrawn again at every invoke, so a no-argument
 * function slot can trigger it.
 */
package androidx.activity;

import app.functions.NullaryFunction;

/**
 * Adapts reportFullyDrawn to a no-argument function; always returns null.
 */
public final class ReportFullyDrawnAction implements NullaryFunction {
    public final n_2 activity;

    public ReportFullyDrawnAction(n_2 activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
