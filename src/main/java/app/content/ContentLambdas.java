package app.content;

import app.compose.editor.UiBlockDispatcher;

/**
 * Block wrapped by app.compose.ComposableSingletons.lambda2 (not read anywhere; its drawing is not
 * in the first commit): the surface block of the merged UiBlockDispatcher lambdas (guess).
 */
public abstract class ContentLambdas {
    public static final Object screenContent = UiBlockDispatcher.contentBlockFour;
}
