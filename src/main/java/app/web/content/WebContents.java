/*
 * Holds the web screen's composable blocks as static fields. Three are made by text(), one places
 * an ImageView leaf for the back icon, and eight share UiBlockDispatcher.contentBlockOne.
 */
package app.web.content;

import android.widget.ImageView;

import androidx.compose.material3.z5_2;

import app.compose.editor.UiBlockDispatcher;
import app.functions.BinaryFunction;
import com.velrabex.scan.renvaren.R;

// Bodies of the WhatsApp Web screen's shared composable lambdas (WebComposables). The two menu items (full
// screen, help), the screen title and the back icon draw something; the others are read by nothing in the
// app and stay empty blocks.
public abstract class WebContents {
    /**
     * With resId null, the literal is shown as written and is not looked up in resources.
     */
    public static final Object fullScreenContent = text(null, "Full screen");
    /**
     * The string is looked up through the composition's context on each run, not once when the
     * class loads.
     */
    public static final Object helpContent = text(R.string.help, null);
    public static final Object screenTitleContent = text(R.string.whats_web, null);
    /**
     * Sets the description on every run, on whatever ImageView leaf hands back.
     */
    public static final Object backIconContent = (BinaryFunction) (composer, changed) -> {
        ImageView icon = n0.q_2.of(composer).leaf(ImageView.class, ImageView::new);
        icon.setContentDescription("Back");
        return kotlin.Unit.INSTANCE;
    };
    /**
     * These eight fields hold one and the same object, so an identity check can't tell them apart.
     */
    public static final Object storageContent = UiBlockDispatcher.contentBlockOne;
    public static final Object settingsContent = UiBlockDispatcher.contentBlockOne;
    public static final Object sheetContent = UiBlockDispatcher.contentBlockOne;
    public static final Object themeContent = UiBlockDispatcher.contentBlockOne;
    public static final Object historyContent = UiBlockDispatcher.contentBlockOne;
    public static final Object shareContent = UiBlockDispatcher.contentBlockOne;
    public static final Object permissionContent = UiBlockDispatcher.contentBlockOne;
    public static final Object downloadContent = UiBlockDispatcher.contentBlockOne;

    // A Text of a string resource (or a literal when resId is null) in the content colour of where it shows.
    static BinaryFunction text(Integer resId, String literal) {
        return (composer, changed) -> {
            n0.q_2 c = n0.q_2.of(composer);
            // resId wins when both are given; with both null, s is null.
            String s = resId != null ? c.context().getString(resId) : literal;
            z5_2.text(c, s, null, 0L, 0L, null, 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}
