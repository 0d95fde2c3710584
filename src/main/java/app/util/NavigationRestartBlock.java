/*
 * One restart block serves three composables, choosing one by kind and calling it with the stored
 * callback and flags.
 */
package app.util;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;

import runtime.Composer;

/**
 * Restart lambda of AppUtils' composables: recomposing runs the composable again with
 * the same callback (kind 0 BackButton, 6 HomeScreen, 9 TopBarWithBack).
 */
public final class NavigationRestartBlock implements BinaryFunction {
    public final NullaryFunction callback;
    public final int changed;
    public final int kind;

    public NavigationRestartBlock(NullaryFunction callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is always set on top of the stored changed bits; changed 4, for example, becomes
        // 5.
        int flags = changed | 1;
        // Only 0 and 6 are tested, so every other kind, not just 9, ends in TopBarWithBack.
        if (kind == 0) AppUtils.BackButton(callback, (Composer) composer, flags);
        else if (kind == 6) AppUtils.HomeScreen(callback, (Composer) composer, flags);
        else AppUtils.TopBarWithBack(callback, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
