/*
 * Click action for one of two dropdown items; it calls two callbacks in turn, one with a Boolean
 * and one with a DropdownItem.
 */
package app.galtatra.coroutines;

import app.base.Lambda;
import app.core.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

public final class DropdownItemClickAction extends Lambda implements NullaryFunction {
    public final int variant;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;

    public DropdownItemClickAction(UnaryFunction firstCallback, UnaryFunction secondCallback, int variant) {
        super(0);
        this.variant = variant;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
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
        // The callbacks swap roles by variant. Variant 0 sends false to firstCallback and
        // FULL_SCREEN to secondCallback; any other variant sends HELP to firstCallback and false
        // to secondCallback. DropdownMenuContent builds variant 1 with its callbacks reversed, so
        // for both items the same callback gets false and the other gets the item.
        switch (variant) {
            case 0:
                firstCallback.invoke(Boolean.FALSE);
                secondCallback.invoke(DropdownItem.FULL_SCREEN);
                break;
            default:
                firstCallback.invoke(DropdownItem.HELP);
                secondCallback.invoke(Boolean.FALSE);
                break;
        }
        return;
    }
}
