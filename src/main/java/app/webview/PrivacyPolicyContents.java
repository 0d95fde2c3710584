/*
 * Holds the privacy card's blocks as static lambdas. PAGE_CONTENT gets a view from
 * leafFrom(UiAction.CREATE_WEB_VIEW) and registers, through remember keyed by that view, a load
 * call plus a Forget. CLOSE_LABEL draws one text.
 */
package app.webview;

import android.view.View;

import app.compose.editor.UiBlockDispatcher;
import app.functions.BinaryFunction;
import app.functions.TernaryFunction;

/**
 * Composable blocks of the privacy-policy card (ComposableSlots.privacyPageContent/privacyCloseLabel):
 * PAGE_CONTENT hosts the WebView showing the bundled privacy page, CLOSE_LABEL is the label of
 * the card's close button (a Button's content, so it also takes the RowScope). primaryContent/
 * secondaryContent (app.compose.ComposableSingletons, not read anywhere) stay empty blocks.
 */
public abstract class PrivacyPolicyContents {
    public static final Object primaryContent = UiBlockDispatcher.contentBlockOne;
    public static final Object secondaryContent = UiBlockDispatcher.contentBlockTwo;

    public static final BinaryFunction PAGE_CONTENT = (composer, changed) -> {
        n0.q_2 c = n0.q_2.of(composer);
        View webView = c.leafFrom(UiAction.CREATE_WEB_VIEW);
        // Loaded once per WebView; destroyed when the card leaves the composition.
        c.remember(webView, () -> {
            n0.q_2.call(UiAction.LOAD_PRIVACY_PAGE, webView);
            // The Forget captures the same webView, so the view destroyed is the one that was
            // loaded.
            return (n0.q_2.Forget) () -> n0.q_2.call(UiAction.DESTROY_WEB_VIEW, webView);
        });
        return kotlin.Unit.INSTANCE;
    };

    public static final TernaryFunction CLOSE_LABEL = (rowScope, composer, changed) -> {
        n0.q_2 c = n0.q_2.of(composer);
        // android.R.string.ok is the platform's own string, so the label follows the device
        // language without an app resource.
        n0.q_2.text(c, c.context().getString(android.R.string.ok), null, 0L, 0L, 1);
        return kotlin.Unit.INSTANCE;
    };
}
