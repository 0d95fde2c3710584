/*
 * Gathers unrelated statics that composables reach through n0.q_2. These include AndroidView
 * hosting via leafFrom, LazyColumn forwarding, and one icon-button builder shared by the back
 * button, drawer rows and scaffold bar. The profile-transcoder entry points read nothing and write
 * nothing. throwOnFailure turns a Failure result back into its exception before the standard check
 * runs.
 */
package app.analytics.tracking;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import app.home.HomeDrawerSheetContent;
import app.lang.Failure;
import java.io.InputStream;
import java.io.OutputStream;
import profiles.DexProfileData;
import views.HostView;

// Statics of many kinds: the base of the home ad events, Kotlin's throwOnFailure, the ProfileInstaller
// transcoder entry points, AndroidView hosting, LazyColumn, and the app's home, drawer and back-button
// composables.
public abstract class ResultHelper {
    // ProfileTranscoder's MAGIC_PROF and MAGIC_PROFM.
    public static final byte[] profileMagic = {'p', 'r', 'o', 0};
    /**
     * Both arrays are four bytes: three letters and a trailing zero.
     */
    public static final byte[] metadataMagic = {'p', 'r', 'm', 0};

    public ResultHelper() {
    }

    // Rethrows the exception of a failed coroutine result.
    public static void throwOnFailure(Object result) {
        // Failure is checked first, so its stored exception is thrown as is, whether checked or
        // not.
        if (result instanceof Failure) {
            ResultHelper.<RuntimeException>sneakyThrow(((Failure) result).exception);
        }
        // All other results go through the standard Kotlin check.
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        // Erasure makes this cast unchecked, so a checked exception leaves without a throws
        // clause.
        throw (T) t;
    }

    // This build ships no dex profile transcoder: nothing is read, so nothing is transcoded or written.
    public static DexProfileData[] readProfile(InputStream in, byte[] version, String apkName) {
        // Always null, whatever stream, version or apk name is passed.
        return null;
    }

    public static DexProfileData[] readMetadata(InputStream in, byte[] metaVersion, byte[] desiredVersion, DexProfileData[] profile) {
        // Returns the profile it was given, null included.
        return profile;
    }

    public static boolean transcodeAndWriteBody(OutputStream out, byte[] desiredVersion, DexProfileData[] profile) {
        // Always false; the stream is never written.
        return false;
    }

    // The AndroidView holder of a layout node; Views are hosted here without one, so there is none to give.
    public static ViewHolder requireView(androidx.compose.ui.node.a layoutNode) {
        // Always throws, whatever node is passed.
        throw new IllegalStateException("Required value was null.");
    }

    /**
     * Declares the setters a hosting view must accept; each subclass decides what they do.
     */
    public abstract static class ViewHolder extends HostView {
        protected ViewHolder(Context context) {
            super(context);
        }

        public abstract void setModifier(Object modifier);

        public abstract void setDensity(Object density);

        public abstract void setLifecycleOwner(Object owner);

        public abstract void setSavedStateRegistryOwner(Object owner);

        public abstract void setResetBlock(Object block);

        public abstract void setUpdateBlock(Object block);

        public abstract void setReleaseBlock(Object block);
    }

    // AndroidView(factory, modifier, onReset, onRelease, update): the factory's View is kept while composed;
    // update runs on every pass, onRelease when the view leaves the composition.
    public static void webViewHost(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // leafFrom builds the View from factory the first time and returns the kept View on later
        // passes.
        View view = c.leafFrom(factory, modifier);
        if (update != null) {
            // update gets the view on every pass, not only when the arguments change.
            n0.q_2.call(update, view);
        }
        if (onRelease != null) {
            // The latest onRelease runs (callers may pass a new one each pass).
            Object[] latest = (Object[]) c.remember(() -> new Object[1]);
            // Rewritten every pass, so the forget callback, which is remembered only once, still
            // sees the newest onRelease.
            latest[0] = onRelease;
            // The remembered Forget runs when it leaves the composition and hands the view to the
            // latest onRelease.
            c.remember(() -> (n0.q_2.Forget) () -> n0.q_2.call(latest[0], view));
        }
    }

    // LazyColumn: every item composed in order in a scrolling column.
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used.
        app.lazy.ItemObserver.lazyColumn(composer, modifier, content);
    }

    // An icon button: an ImageView with the icon's drawable or name as its description, clicks run onClick (if any).
    static ImageView iconButton(n0.q_2 c, Object icon, String description, Object onClick) {
        // The click modifier is attached only when onClick is given. Drawer rows pass null, so the
        // row alone handles taps.
        ImageView v = c.leaf(ImageView.class, ImageView::new, onClick == null ? null : z0.m_2.add(null, "click", onClick));
        // Converts 48 dp to pixels: a density of 2.75 gives Math.round(132.0) = 132.
        int size = Math.round(48 * v.getResources().getDisplayMetrics().density);
        v.setMinimumWidth(size);
        v.setMinimumHeight(size);
        // CENTER keeps the drawable at its own size in the middle of the 48 dp box.
        v.setScaleType(ImageView.ScaleType.CENTER);
        if (icon instanceof app.ui.painter.Painter) {
            v.setImageDrawable(((app.ui.painter.Painter) icon).drawable);
        } else {
            // A vector (or the back arrow) shows as a dot in the content colour.
            androidx.compose.material3.IconKt.picture(v, null, c.contentColor());
        }
        // An ImageVector supplies its own name; otherwise the passed description is used.
        String desc = icon instanceof vector.ImageVector ? ((vector.ImageVector) icon).getName() : description;
        // Set only when it differs from the current one. A null current description compares as
        // the text "null".
        if (desc != null && !desc.contentEquals(String.valueOf(v.getContentDescription()))) {
            v.setContentDescription(desc);
        }
        return v;
    }

    static ColorScheme colors(n0.q_2 c) {
        // Reads the colour scheme from the composition local ColorSchemeKt.a_4.
        return (ColorScheme) c.consume(ColorSchemeKt.a_4);
    }

    public static void backButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startBox(modifier);
        // A null icon takes the dot branch in iconButton and is described as "Back".
        iconButton(c, null, "Back", onClick);
        c.endNode();
    }

    public static void topBarWithBack(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // The row fills the width and uses colour 15 of the scheme as its background.
        c.startRow(z0.m_2.add(z0.m_2.add(modifier, "fill", 1f, Float.NaN), "background", colors(c).colors[15]));
        iconButton(c, null, "Back", onClick);
        c.endNode();
    }

    // The drawer header's button: closes the drawer.
    public static void headerButton(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // No box or row is opened, so the button goes straight into the current parent.
        iconButton(n0.q_2.of(composer), null, "Close", onClick);
    }

    // A drawer row: icon and label; a tap runs onClick.
    public static void drawerItem(String label, Object icon, Object onClick, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        LinearLayout row = (LinearLayout) c.startRow(z0.m_2.add(z0.m_2.add(null, "click", onClick), "padding", 16f, 12f, 16f, 12f));
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // onClick is null here, so the icon does not take the row's taps.
        iconButton(c, icon, label, null);
        z5_2.text(c, label, z0.m_2.add(null, "padding", 12f, 0f, 0f, 0f), 0L, 0L, null, 1);
        c.endNode();
    }

    public static void iconLabelItem(String label, Object icon, Object onClick, Object composer, int changed) {
        // Behaves exactly like drawerItem.
        drawerItem(label, icon, onClick, composer, changed);
    }

    // The home drawer sheet: header (logo, name, version, close button) and the four drawer entries.
    public static void drawerSheet(Object onDismiss, Object onNavigate, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        c.startColumn(z0.m_2.add(null, "background", colors(c).colors[15]));
        // onNavigate must be a y9.c_2 and onDismiss a y9.a, or the casts throw. The current
        // context is passed along for the sheet's actions.
        new HomeDrawerSheetContent((y9.c_2) onNavigate, 0, (y9.a) onDismiss, c.context()).g(ColumnScope.INSTANCE, c, 0);
        c.endNode();
    }

    // The home screen scaffold: a top bar with the menu icon (opens the drawer) and title, then the body.
    public static void titledScaffold(Object modifier, String title, Object navigationDescription, boolean centered,
            Object menuIcon, Object openDrawer, Object actions, Object bottomBar, Object content, Object composer,
            int changed, int defaults) {
        // Only modifier, title, menuIcon, openDrawer and content shape the output. The other
        // arguments are accepted and ignored.
        n0.q_2 c = n0.q_2.of(composer);
        // The outer column fills both directions, with the bar and the body stacked inside it.
        c.startColumn(z0.m_2.add(modifier, "fill", 1f, 1f));
        LinearLayout bar = (LinearLayout) c.startRow(z0.m_2.add(z0.m_2.add(null, "fill", 1f, Float.NaN), "background", colors(c).colors[15]));
        bar.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // Tapping the menu icon runs openDrawer.
        iconButton(c, menuIcon, "Menu", openDrawer);
        z5_2.text(c, title, z0.m_2.add(null, "padding", 8f, 0f, 0f, 0f), 0L, 0L, null, 1);
        c.endNode();
        // The bar sits above the body, so the body needs no top padding.
        n0.q_2.call(content, (app.lambdas.o0_2) () -> 0f, c, 0);
        // Closes the outer column.
        c.endNode();
    }

    // ListItem(headline, modifier, overline, supporting, leading): leading content, then headline over supporting text.
    public static void drawItem(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        LinearLayout row = (LinearLayout) c.startRow(z0.m_2.add(modifier, "padding", 16f, 8f, 16f, 8f));
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        // Leading, overline and supporting are optional, and a null one is skipped.
        if (leading != null) {
            n0.q_2.call(leading, c, 0);
        }
        c.startColumn(z0.m_2.add(null, "padding", 16f, 0f, 0f, 0f));
        if (overline != null) {
            n0.q_2.call(overline, c, 0);
        }
        // The headline is always composed, between overline and supporting.
        n0.q_2.call(headline, c, 0);
        if (supporting != null) {
            n0.q_2.call(supporting, c, 0);
        }
        // Closes the inner column first, then the row.
        c.endNode();
        c.endNode();
    }

    // The receiver handed to column content: ColumnScope with its align modifier.
    static final class ColumnScope implements app.lambdas.w_2, app.lambdas.x_2 {
        /**
         * One shared instance, passed wherever column content needs its receiver.
         */
        static final ColumnScope INSTANCE = new ColumnScope();
    }
}
