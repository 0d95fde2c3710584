/*
 * Four static aliases of two shared blocks: webView and dropdown hold
 * UiBlockDispatcher.contentBlockOne, and menu and banner hold contentBlockTwo, so each pair is one
 * object.
 */
package app.web.content;

import app.compose.editor.UiBlockDispatcher;

/**
 * Blocks wrapped by WebComposables' webView, dropdown, menu and banner lambdas. Nothing reads
 * those lambdas: they are empty blocks.
 */
public abstract class WebEmptyContents {
    public static final Object webViewContent = UiBlockDispatcher.contentBlockOne;
    public static final Object dropdownContent = UiBlockDispatcher.contentBlockOne;
    public static final Object menuContent = UiBlockDispatcher.contentBlockTwo;
    public static final Object bannerContent = UiBlockDispatcher.contentBlockTwo;
}
