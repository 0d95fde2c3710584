/*
 * openState is cleared on every click, after confirm when index is 1, so the dialog closes even
 * when actions is null.
 */
package app.dialog;

import app.functions.NullaryFunction;
import app.screen.ScreenActions;

/** A button of the two-button row: 0 (cancel) only closes, 1 (confirm) runs the screen's action and closes. */
public final class ButtonClickAction implements NullaryFunction {
    public final ScreenActions actions;
    public final n0.c1_2 openState;
    public final int index;

    public ButtonClickAction(ScreenActions actions, n0.c1_2 openState, int index) {
        this.actions = actions;
        this.openState = openState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (index == 1 && actions != null) {
            actions.confirm();
        }
        // Because this runs after confirm, an exception from confirm leaves the dialog open.
        openState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
