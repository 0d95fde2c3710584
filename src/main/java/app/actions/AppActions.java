/*
 * Exposes UiBlockDispatcher.contentBlockOne as the constant SCREEN. The class holds nothing else.
 */
package app.actions;

import app.compose.editor.UiBlockDispatcher;

/** Block wrapped by RenvaRenConfig.COMPOSABLE_LAMBDA, which nothing reads: an empty block. */
public abstract class AppActions {
    public static final Object SCREEN = UiBlockDispatcher.contentBlockOne;
}
