/*
 * Wraps the arguments for one HomeComposables.menuItem call so that the call can be replayed when
 * the composer restarts it.
 */
package app.home;

import app.coroutine.ComposeFlagUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import lambdas.Lambda;
import lang.Unit;
import painting.ImagePainter;
import runtime.UiComposer;
import app.analytics.tracking.HomeComposables;

/**
 * Restartable body for a settings item. It replays HomeComposables.menuItem with the values
 * captured at construction.
 */
public final class SettingsItemContent extends Lambda implements BinaryFunction {
    public final NullaryFunction onClick;
    public final int flags;
    public final long tint;
    public final ImagePainter icon;
    public final String title;

    public SettingsItemContent(String title, ImagePainter icon, long tint, NullaryFunction onClick, int flags) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // The flags are ORed with 1 before updating, so a captured value of 64 goes in as 65.
        int updatedFlags = ComposeFlagUtils.updateChangedFlags(flags | 1);
        HomeComposables.menuItem(title, icon, tint, onClick, uiComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
