/*
 * Builds, once at class initialization, a static composable lambda under a fixed key that
 * delegates to UiBlockDispatcher.contentBlockSeven.
 */
package app.cleaner;

import app.compose.editor.UiBlockDispatcher;

/**
 * Content of the trailing button of each file row in the cleaner list: the Rounded.Delete icon
 * (UiBlockDispatcher kind 19); the button selects the file for the delete-confirm dialog.
 */
public abstract class CleanerComposables {
    public static final v0.b_2 fileButtonContent = n0.q_2.lambda(-1602701792, UiBlockDispatcher.contentBlockSeven);
}
