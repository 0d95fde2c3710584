/*
 * Adapts a no-argument callback: invoking it runs the wrapped onClick once and always returns
 * Unit, so onClick's own result is dropped and callers never see it.
 */
package actions;

import app.functions.NullaryFunction;

/**
 * Remembered onClick wrapper (kind 23 is the icon-button click): runs onClick.
 */
public final class ClickDispatcher implements NullaryFunction {
    public final NullaryFunction onClick;
    public final int kind;

    public ClickDispatcher(NullaryFunction onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
