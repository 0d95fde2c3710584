package app.galtatra.coroutines;

import app.base.Lambda;
import app.core.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

/**
 * Menu click action. Callers arrange the callbacks so that one always receives Boolean.FALSE and
 * the other a DropdownItem.
 */
public final class DropdownItemClickAction extends Lambda implements NullaryFunction {
    public final int variant;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;

    public DropdownItemClickAction(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        super(0);
        this.variant = i;
        this.firstCallback = unaryFunction;
        this.secondCallback = unaryFunction2;
    }

    @Override // app.functions.NullaryFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    public final void run() {
        int i = this.variant;
        UnaryFunction unaryFunction = this.secondCallback;
        UnaryFunction unaryFunction2 = this.firstCallback;
        switch (i) {
            case 0:
                // Variant 0 sends false before FULL_SCREEN, while variant 1 sends HELP first and
                // false after it.
                unaryFunction2.invoke(Boolean.FALSE);
                unaryFunction.invoke(DropdownItem.FULL_SCREEN);
                break;
            default:
                unaryFunction2.invoke(DropdownItem.HELP);
                unaryFunction.invoke(Boolean.FALSE);
                break;
        }
        return;
    }
}
