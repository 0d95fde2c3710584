package app.cleaner;

import app.compose.editor.UiBlockDispatcher;

/**
 * Composable blocks wrapped by app.cache.ComposableSingletons (singleton2..4): the first and third
 * list items and the surface block of the merged UiBlockDispatcher lambdas (which of its unshared
 * blocks they are is a guess; nothing reads those singletons).
 */
public abstract class CleanerBlocks {
    public static final Object blockOne = UiBlockDispatcher.contentBlockFive;
    public static final Object blockTwo = UiBlockDispatcher.contentBlockThirteen;
    public static final Object blockThree = UiBlockDispatcher.contentBlockFour;
}
