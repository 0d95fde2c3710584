/*
 * t switches on the kind of its static instance. Depending on kind it builds or tears down
 * WebViews, banner and native ad views, returns enter and exit transitions, maps an integer to
 * itself or its negation, tests for null, or casts an element to a type or null. Banner kinds go
 * through configureBanner, WebView kinds through configureWebView and offset kinds through
 * signedValue, and each helper switches on kind again. The class adds no state beyond kind, so the
 * shared instances can be reused from any caller.
 */
package app.webview;

import android.content.Context;
import android.view.Gravity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.compose.animation.c_2;
import androidx.compose.ui.platform.l1_2;

import com.anythink.banner.api.ATBannerView;
import com.anythink.nativead.api.ATNativeAdView;

import ia.o0_2;
import ia.s_2;

import java.util.ArrayList;
import java.util.Iterator;

import ads.MediaSingletons;
import m9.h_2;
import z9.f_2;

// One class serving as several single-argument lambdas, selected by kind.
public final class UiAction extends z9.g_2 implements y9.c_2 {
    /**
     * Values 0 to 20 follow the static instances in declaration order; any other value reaches the
     * default branch of t, which returns null.
     */
    public final int kind;

    public static final UiAction LOAD_BANNER;
    public static final UiAction CREATE_WEB_VIEW;
    public static final UiAction DESTROY_WEB_VIEW;
    public static final UiAction LOAD_PRIVACY_PAGE;
    public static final UiAction ENTER_TRANSITION;
    public static final UiAction EXIT_TRANSITION;
    public static final UiAction DESTROY_BANNER;
    public static final UiAction RELOAD_BANNER;
    public static final UiAction IGNORE_FRAME_LAYOUT;
    public static final UiAction UNCHANGED_OFFSET;
    public static final UiAction SAME_OFFSET;
    public static final UiAction NEGATED_OFFSET;
    public static final UiAction OPPOSITE_OFFSET;
    public static final UiAction DESTROY_NATIVE_AD_VIEW;
    public static final UiAction CREATE_RELATIVE_LAYOUT;
    public static final UiAction SHOW_NATIVE_CONTENT;
    public static final UiAction IS_NULL;
    public static final UiAction RETURN_LINE;
    public static final UiAction SAFE_CAST_ELEMENT;
    public static final UiAction SAFE_CAST_OTHER_ELEMENT;
    public static final UiAction IDENTITY;

    static {
        LOAD_BANNER = new UiAction(0);
        CREATE_WEB_VIEW = new UiAction(1);
        DESTROY_WEB_VIEW = new UiAction(2);
        LOAD_PRIVACY_PAGE = new UiAction(3);
        ENTER_TRANSITION = new UiAction(4);
        EXIT_TRANSITION = new UiAction(5);
        DESTROY_BANNER = new UiAction(6);
        RELOAD_BANNER = new UiAction(7);
        IGNORE_FRAME_LAYOUT = new UiAction(8);
        UNCHANGED_OFFSET = new UiAction(9);
        SAME_OFFSET = new UiAction(10);
        NEGATED_OFFSET = new UiAction(11);
        OPPOSITE_OFFSET = new UiAction(12);
        DESTROY_NATIVE_AD_VIEW = new UiAction(13);
        CREATE_RELATIVE_LAYOUT = new UiAction(14);
        SHOW_NATIVE_CONTENT = new UiAction(15);
        IS_NULL = new UiAction(16);
        RETURN_LINE = new UiAction(17);
        SAFE_CAST_ELEMENT = new UiAction(18);
        SAFE_CAST_OTHER_ELEMENT = new UiAction(19);
        IDENTITY = new UiAction(20);
    }

    public UiAction(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Kinds 9 and 10 return the input unchanged, while 11 and every other kind negate it: 5 gives
     * 5 for SAME_OFFSET and -5 for OPPOSITE_OFFSET. Integer.MIN_VALUE negates to itself through
     * overflow.
     */
    public final Integer signedValue(int integer) {
        switch (this.kind) {
            case 9:
                return integer;
            case 10:
                return integer;
            case 11:
                return -integer;
            default:
                return -integer;
        }
    }

    /**
     * Kind 2 blanks, clears and destroys the view; t sends only kind 3 to the default branch,
     * which installs an AssetLoaderClient and loads the privacy page.
     */
    public final void configureWebView(WebView configureWebView) {
        switch (this.kind) {
            case 2:
                p9.f_2.r(configureWebView, "it");
                // Empty HTML replaces the current page before the view's history is cleared and
                // the view is destroyed.
                configureWebView.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
                configureWebView.clearHistory();
                configureWebView.destroy();
                return;
            default:
                p9.f_2.r(configureWebView, "it");
                ArrayList handlerWrapper = new ArrayList();
                q4.d_2 assethandler = new q4.d_2(configureWebView.getContext());

                // A single mapping sends paths under /assets/ to an asset handler built on the
                // WebView's context.
                handlerWrapper.add(new b3.c_2("/assets/", assethandler));
                ArrayList pathHandlers = new ArrayList();
                Iterator it = handlerWrapper.iterator();
                while (it.hasNext()) {
                    b3.c_2 pair = (b3.c_2) it.next();
                    String path = (String) pair.a;
                    // The host given here and the /assets/ path are the ones in the URL loaded
                    // below, so the two must change together.
                    pathHandlers.add(new q4.e_2("appassets.androidplatform.net", path, false, (q4.d_2) pair.b));
                }

                q4.f_2 loader = new q4.f_2(pathHandlers);
                configureWebView.setWebViewClient(new AssetLoaderClient(loader));
                configureWebView.loadUrl("https://appassets.androidplatform.net/assets/GaltaTraScan_privacy.html");
                return;
        }
    }

    public final void configureBanner(ATBannerView atBannerView) {
        switch (this.kind) {
            case 0:
                p9.f_2.r(atBannerView, "it");
                int i = atBannerView.getContext().getResources().getDisplayMetrics().widthPixels;
                // Height follows the ad while width is fixed to the display
                // width in pixels.
                atBannerView.setLayoutParams(new FrameLayout.LayoutParams(i, FrameLayout.LayoutParams.WRAP_CONTENT));
                atBannerView.loadAd();
                return;
            case 6:
                p9.f_2.r(atBannerView, "it");
                atBannerView.destroy();
                return;
            // Kind 7, the only other kind t sends here, sizes and loads the banner exactly as kind
            // 0 does.
            default:
                p9.f_2.r(atBannerView, "it");
                int j = atBannerView.getContext().getResources().getDisplayMetrics().widthPixels;
                atBannerView.setLayoutParams(new FrameLayout.LayoutParams(j, FrameLayout.LayoutParams.WRAP_CONTENT));
                atBannerView.loadAd();
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                configureBanner((ATBannerView) obj);
                return h_2.a;
            case 1:
                p9.f_2.r((Context) obj, "it");
                // With zoom off, a wide viewport and overview mode, the page fits the screen
                // width; utf-8 serves as the encoding for pages that declare none.
                WebView webView = new WebView((Context) obj);
                WebSettings settings = webView.getSettings();
                settings.setSupportZoom(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                settings.setDefaultTextEncodingName("utf-8");
                settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                return webView;
            case 2:
                configureWebView((WebView) obj);
                return h_2.a;
            case 3:
                configureWebView((WebView) obj);
                return h_2.a;
            case 4:
                p9.f_2.r((s.s_2) obj, "$this$composable");

                return c_2.b(f_2.f0(700, 0, null, 6), 2);
            case 5:
                p9.f_2.r((s.s_2) obj, "$this$composable");

                // Kinds 4 and 5 pass identical arguments and differ only in calling c_2.b or
                // c_2.c.
                return c_2.c(f_2.f0(700, 0, null, 6), 2);
            case 6:
                configureBanner((ATBannerView) obj);
                return h_2.a;
            case 7:
                configureBanner((ATBannerView) obj);
                return h_2.a;
            case 8:
                // Kind 8 checks its argument and leaves the layout untouched.
                p9.f_2.r((FrameLayout) obj, "it");
                return h_2.a;
            case 9:
                return signedValue(((Number) obj).intValue());
            case 10:
                return signedValue(((Number) obj).intValue());
            case 11:
                return signedValue(((Number) obj).intValue());
            case 12:
                return signedValue(((Number) obj).intValue());
            case 13:
                ATNativeAdView atNativeAdView = (ATNativeAdView) obj;
                p9.f_2.r(atNativeAdView, "it");
                // Child views are removed before the ad view itself is torn down.
                atNativeAdView.removeAllViews();
                atNativeAdView.destory();
                return h_2.a;
            case 14:
                Context context = (Context) obj;
                p9.f_2.r(context, "it");
                return new RelativeLayout(context);
            case 15:
                RelativeLayout viewgroup = (RelativeLayout) obj;
                p9.f_2.r(viewgroup, "it");
                viewgroup.setGravity(Gravity.CENTER);
                // Content is added only when the layout has no first child, so repeated calls do
                // not stack compose views; the group is empty when removeAllViews runs.
                if (viewgroup.getChildAt(0) == null) {
                    viewgroup.removeAllViews();
                    Context context2 = viewgroup.getContext();
                    p9.f_2.q(context2, "getContext(...)");
                    l1_2 composeView = new l1_2(context2);
                    composeView.setContent(MediaSingletons.composableTwo);
                    viewgroup.addView(composeView);
                }
                return h_2.a;
            case 16:
                // Returns a Boolean that is true only for a null argument.
                return obj == null;
            case 17:
                String idTypeCast = (String) obj;
                p9.f_2.r(idTypeCast, "line");
                return idTypeCast;
            case 18:
                p9.h_2 element = (p9.h_2) obj;
                // Returns the element as s_2 when it is one and null otherwise; kind 19 does the
                // same for o0_2.
                return element instanceof s_2 ? (s_2) element : null;
            case 19:
                p9.h_2 otherElement = (p9.h_2) obj;
                return otherElement instanceof o0_2 ? (o0_2) otherElement : null;
            case 20:
                // Kind 20 hands back its argument unchanged.
                return obj;
            default:
                Throwable throwable = (Throwable) obj;
                return null;
        }
    }
}
