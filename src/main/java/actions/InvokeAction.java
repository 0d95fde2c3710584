/*
 * Wraps a no-argument function so that invoking this runs it once and returns Unit, dropping the
 * wrapped function's own result.
 */
package actions;

import app.functions.NullaryFunction;

/**
 * Button action (kind 11 is the dismiss button of the clear-data panel): runs
 * the wrapped function.
 */
public final class InvokeAction implements NullaryFunction {
    public final NullaryFunction action;
    public final int kind;

    public InvokeAction(NullaryFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
