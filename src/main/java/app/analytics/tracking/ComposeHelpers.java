/*
 * Thin entry points that forward to ResultHelper and ItemObserver, plus one composable row, c,
 * built from Views through n0.q_2.
 */
package app.analytics.tracking;

import android.graphics.PorterDuff;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.material3.z5_2;

// Statics of several kinds: Kotlin's throwOnFailure, Compose's AndroidView(factory, modifier, update),
// LazyColumn with default arguments, and the app's cleaner category row.
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void H(Object result) {
        ResultHelper.throwOnFailure(result);
    }

    // AndroidView(factory, modifier, update).
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        // onReset and onRelease go in as null, so no release callback is ever registered.
        ResultHelper.webViewHost(factory, modifier, null, null, update, composer, changed, defaults);
    }

    // A cleaner category row: tinted icon, the title, "Files: N" and "Total size: X" (SummaryLambda 0 and 1);
    // a tap runs onClick. Its restart block is DelegateLambda variant 0.
    public static void c(String title, String count, String size, h1.b_2 icon, long tint, Object onClick,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // This fixed-key restart group is closed by endRestartGroup below, and the two calls must
        // stay paired.
        c.startRestartGroup(-1869253839);
        LinearLayout row = (LinearLayout) c.startRow(z0.m_2.add(z0.m_2.add(null, "click", onClick), "padding", 16f, 12f, 16f, 12f));
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView image = c.leaf(ImageView.class, ImageView::new);
        // Icon and description are set only while the image has no drawable. They are applied on
        // the first pass and left unchanged afterwards.
        if (icon != null && image.getDrawable() == null) {
            image.setImageDrawable(icon.drawable);
            image.setContentDescription(title);
        }
        // The tint applies only when its low six bits are zero and it is non-zero. The high 32
        // bits are then the ARGB colour, e.g. 0xFF00FF0000000000L gives 0xFF00FF00.
        if ((tint & 0x3fL) == 0 && tint != 0L) {
            image.setColorFilter((int) (tint >>> 32), PorterDuff.Mode.SRC_IN);
        }
        c.startColumn(z0.m_2.add(z0.m_2.add(null, "weight", 1f), "padding", 16f, 0f, 0f, 0f));
        z5_2.text(c, title, null, 0L, 0L, null, 1);
        new app.cleaner.SummaryLambda(count, 0).X(c, 0);
        new app.cleaner.SummaryLambda(size, 1).X(c, 0);
        // The first endNode closes the text column, the second the row.
        c.endNode();
        c.endNode();
        runtime.RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // When a recompose scope exists, its block re-runs this row with the same arguments.
            // onClick must be a y9.a for this cast.
            scope.block = new app.cleaner.DelegateLambda(title, count, size, icon, tint, (y9.a) onClick, changed, defaults);
        }
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, content).
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier and content reach lazyColumn. The other list arguments are not used.
        app.lazy.ItemObserver.lazyColumn(composer, modifier, content);
    }
}
