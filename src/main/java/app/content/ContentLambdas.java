/*
 * Re-exposes UiBlockDispatcher.contentBlockFour under another name, typed as Object, so readers
 * must cast it before use.
 */
package app.content;

import app.compose.editor.UiBlockDispatcher;

/**
 * Block wrapped by app.compose.ComposableSingletons.lambda2 (not read anywhere): the surface block
 * of the UiBlockDispatcher lambdas.
 */
public abstract class ContentLambdas {
    public static final Object screenContent = UiBlockDispatcher.contentBlockFour;
}
