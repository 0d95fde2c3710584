// One-argument lambda: kind 3 writes the WhatsApp-Web panel's visibility into its state.
package androidx.compose.ui.platform;

import app.compose.MutableValue;
import app.functions.UnaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityWriter implements UnaryFunction, Function1, y9.c_2 {
    public final MutableValue state;
    public final int kind;

    public VisibilityWriter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object visible) {
        // The argument must be a Boolean, or the cast throws ClassCastException. kind is stored
        // but never changes what invoke does.
        state.setValue((Boolean) visible);
        return Unit.INSTANCE;
    }

    /**
     * t is the y9.c_2 entry point and forwards to invoke, so both interfaces write the same state.
     */
    @Override
    public Object t(Object visible) {
        return invoke(visible);
    }
}
