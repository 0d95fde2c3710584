package app.actions;

import app.compose.editor.UiBlockDispatcher;

/**
 * Block wrapped by RenvaRenConfig.COMPOSABLE_LAMBDA (not read anywhere; its drawing is not in the
 * first commit): an empty block.
 */
public abstract class AppActions {
    public static final Object SCREEN = UiBlockDispatcher.contentBlockOne;
}
