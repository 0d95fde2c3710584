/*
 * Builds the home screen's Views through the n0.q_2 composer and ties them to the native-ad
 * loaders. homeContent lays out four HomeMenuItems entries and, when asked, nativeAdCard, whose
 * ComposeView is handed to onAdEvent. createMaterial and showNative share the loader's nativeAd
 * field, so the ad turned into material is the one later rendered. The remaining statics are small
 * composer helpers used by other screens.
 */
package app.analytics.tracking;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.ComposeView;

import ads.AdItemContent;
import app.ads.AdLoaderRegistry;
import app.ads.NativeAdDislikeListener;
import app.ads.NativeAdEventListener;
import app.ads.NativeAdHolder;
import app.ads.NativeAdLoader;
import app.ads.NativeAdMaterial;
import app.ads.NativePrepareInfo;
import app.functions.UnaryFunction;
import app.home.HomeMenuItems;
import app.lazy.ItemObserver;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.NativeAd;

// The app's home composables (menu entries, home body with the native ad card), its native-ad helpers, and a
// few Compose and activity statics (BackHandler, TextRange.coerceIn, mutableIntStateOf, invalidApplier).
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        // Never returns normally, because throwApplierError always throws.
        throwApplierError();
    }

    // TextRange(start, end) packed start-high, end-low, each clamped to 0..length.
    public static long coerceRange(long packedTextRange, int length) {
        // The shift and int cast take the start from the high half, and the clamp keeps it in
        // 0..length. Example: start 5, end 12, length 8 gives start 5 and end 8.
        int start = Math.max(0, Math.min(length, (int) (packedTextRange >> 32)));
        // The plain int cast keeps only the low 32 bits, which hold the end.
        int end = Math.max(0, Math.min(length, (int) packedTextRange));
        // The mask keeps the end in the low half only. A negative length clamps both parts to 0.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static app.state.MutableIntValue mutableIntState(int value) {
        return n0.q_2.mutableStateOf(value);
    }

    // A modifier extension taking a block (offset/graphicsLayer-like); kept in the chain, with no effect on Views.
    public static z0.m_2 sizeModifier(Object modifier, Object block) {
        // The block is stored under the key "layer"; the modifier gets no other entry.
        return z0.m_2.add(modifier, "layer", block);
    }

    // BackHandler(enabled, onBack): while composed and enabled, the system back runs the latest onBack.
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // The one-slot array is remembered once and rewritten every pass. The callback therefore
        // always calls the newest onBack without being recreated.
        Object[] current = (Object[]) c.remember(() -> new Object[1]);
        current[0] = onBack;
        Context context = c.context();
        // Because the callback is remembered, it registers with the dispatcher only on the first
        // composition.
        OnBackPressedCallback callback = (OnBackPressedCallback) c.remember(() -> new BackCallback(current, context));
        // Set on every pass, so toggling enabled takes effect without re-adding the callback.
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends OnBackPressedCallback implements n0.q_2.Forget {
        final Object[] current;

        BackCallback(Object[] current, Context context) {
            // Starts enabled, and backHandler sets the real state right after creation.
            super(true);
            this.current = current;
            // Only a ComponentActivity context is registered. Any other context leaves the
            // callback unattached, so back presses never reach it.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            // The slot is read at press time, so the latest onBack is the one that runs.
            n0.q_2.call(current[0]);
        }

        @Override
        public void forgotten() {
            // Runs when the composition forgets the callback. Removing it detaches it from the
            // dispatcher, so a screen that has left no longer handles back.
            remove();
        }
    }

    // The loaded native ad of a placement as material for the ad card; the loader keeps the ad for showNative.
    public static NativeAdMaterial createMaterial(Context context, String placementId) {
        NativeAdLoader loader = AdLoaderRegistry.HOLDER.get().getLoader(placementId);
        // A missing loader and a loader with no ad both give null.
        NativeAd ad = loader == null ? null : loader.atNative.getNativeAd();
        if (ad == null) {
            return null;
        }
        // Stored so that showNative later renders this same ad instead of fetching another.
        loader.nativeAd = ad;
        // Wraps the ad's own material together with prepare info built for this context.
        return new NativeAdMaterial(ad.getAdMaterial(), new NativePrepareInfo(context));
    }

    // Renders the loader's ad into the ad view with the self-rendered view and wires its listeners.
    public static void showNative(String placementId, ATNativeAdView adView, View selfRenderView,
            NativePrepareInfo prepareInfo, NativeAdHolder holder, scopes.AdScope scope) {
        NativeAdLoader loader = AdLoaderRegistry.HOLDER.get().getLoader(placementId);
        if (loader == null) {
            return;
        }
        // Prefers the ad saved by createMaterial and only falls back to asking the loader again.
        NativeAd ad = loader.nativeAd != null ? loader.nativeAd : loader.atNative.getNativeAd();
        if (ad == null) {
            return;
        }
        loader.nativeAd = ad;
        // Both listeners get the holder and the loader, so ad events can reach the card and its
        // loader.
        ad.setNativeEventListener(new NativeAdEventListener(holder, loader));
        ad.setDislikeCallbackListener(new NativeAdDislikeListener(holder, loader));
        // Rendering into the container comes before prepare, which receives the same ad view.
        ad.renderAdContainer(adView, selfRenderView);
        ad.prepare(adView, prepareInfo);
    }

    // A home menu entry: tinted icon and title in a row; a tap runs onClick.
    public static void menuItem(String title, Object icon, long tint, Object onClick, Object composer, int changed) {
        n0.q_2 c = n0.q_2.of(composer);
        LinearLayout row = (LinearLayout) c.startRow(z0.m_2.add(z0.m_2.add(null, "click", onClick), "padding", 16f, 14f, 16f, 14f));
        row.setGravity(Gravity.CENTER_VERTICAL);
        ImageView image = c.leaf(ImageView.class, ImageView::new);
        // Only a Painter icon is shown, and only while the image has no drawable yet, so later
        // passes keep the first icon.
        if (icon instanceof app.ui.painter.Painter && image.getDrawable() == null) {
            image.setImageDrawable(((app.ui.painter.Painter) icon).drawable);
            image.setContentDescription(title);
        }
        // Same tint rule as ComposeHelpers.c: low six bits zero and a non-zero value, with the
        // ARGB colour taken from the high 32 bits.
        if ((tint & 0x3fL) == 0 && tint != 0L) {
            image.setColorFilter((int) (tint >>> 32), PorterDuff.Mode.SRC_IN);
        }
        z5_2.text(c, title, z0.m_2.add(null, "padding", 16f, 0f, 0f, 0f), 0L, 0L, null, 1);
        c.endNode();
    }

    // The home body: the four menu entries, then the native ad card while one is to be shown.
    public static void homeContent(Object modifier, boolean showAd, NativeAdMaterial material, Object onAdEvent,
            Object onNavigate, Object composer, int changed, int defaults) {
        n0.q_2 c = n0.q_2.of(composer);
        // Wraps onNavigate so that each entry passes its item straight through to it.
        UnaryFunction navigate = item -> n0.q_2.call(onNavigate, item);
        c.startScrollColumn(modifier);
        for (int i = 0; i < 4; i++) {
            // Each entry sits in a group keyed by its index and closed by c.u(false).
            c.T(i);
            // HomeMenuItems picks which of the four entries to draw from index i.
            new HomeMenuItems(0, i, navigate).invoke(ItemObserver.SCOPE, c, 0);
            c.u(false);
        }
        // A null material hides the card even when showAd is true.
        if (showAd && material != null) {
            nativeAdCard(c, material, onAdEvent);
        }
        // Closes the scroll column opened above.
        c.endNode();
    }

    public static void nativeAdSection(Object modifier, boolean showAd, NativeAdMaterial material, Object onAdEvent,
            Object onNavigate, Object composer, int changed, int defaults) {
        // Behaves exactly like homeContent; every argument passes straight through.
        homeContent(modifier, showAd, material, onAdEvent, onNavigate, composer, changed, defaults);
    }

    // The self-rendered ad: the ad's ATNativeAdView holds a ComposeView with the ad card; once it is built,
    // onAdEvent(adView, selfRenderView) asks the view model to draw and prepare the ad into it.
    static void nativeAdCard(n0.q_2 c, NativeAdMaterial material, Object onAdEvent) {
        // Keyed by the material's identity, so each new material is placed in its own group.
        c.T(System.identityHashCode(material));
        // The factory ignores its context and returns the parent view held in the prepare info, so
        // the ad view comes from the material.
        ATNativeAdView adView = (ATNativeAdView) c.leafFrom((UnaryFunction) context -> material.prepareInfo.getParentView(),
                z0.m_2.add(null, "padding", 12f, 8f, 12f, 8f));
        // Children are added only while the ad view is empty, so the ComposeView is built, and
        // onAdEvent fires, once per ad view.
        if (adView.getChildCount() == 0) {
            ComposeView self = new ComposeView(adView.getContext());
            self.setContent(n0.q_2.lambda(-1193427020, (app.functions.BinaryFunction) (cc, ch) -> {
                n0.q_2 inner = n0.q_2.of(cc);
                // The background comes from entry a() of the theme's colour scheme.
                inner.startColumn(z0.m_2.add(null, "background", ResultHelper.colors(inner).a()));
                // AdItemContent with kind 2 fills the column from the material.
                n0.q_2.call(new AdItemContent(material, 2), ResultHelper.ColumnScope.INSTANCE, inner, 0);
                inner.endNode();
                return kotlin.Unit.INSTANCE;
            }));
            adView.addView(self);
            // Called after addView, so the receiver gets an ad view that already contains the
            // self-rendered view.
            n0.q_2.call(onAdEvent, adView, self);
        }
        // Closes the group opened by c.T above.
        c.u(false);
    }
}
