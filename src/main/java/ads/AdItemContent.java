/*
 * Renders ad content from a NativeAdMaterial, with the kind field choosing the layout. g is the
 * three-argument entry point: kinds 0 and 1 forward to drawItem, and any other kind draws the body
 * of the scope labelled $this$Card. drawItem draws a single media area for kind 0 and, for any
 * other kind, a layout of an optional icon box, an optional title and two NativeAdViewSlot
 * elements. Each visual part comes either from the ad's own View wrapped in AdViewLambda or from a
 * NativeAdViewSlot factory with an update object, and all parts go through ComposeHelpers.a. Every
 * path casts the composer to n0.q_2 and reads colors from the ColorScheme obtained through it.
 */
package ads;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.q3_2;

import com.anythink.core.api.IATThirdPartyMaterial;
import com.google.android.gms.internal.ads.m31;

import actions.ImageUrlFunction;
import app.ads.NativeAdMaterial;
import app.webview.UiAction;
import app.galtatra.coroutines.WebViewCallbacks;

import i1.f0_2;

import n0.k3_2;
import n0.l2_2;
import n0.o1_2;

import r1.i0_2;
import r1.l0_2;

import app.lambdas.s_2;
import app.lambdas.v_2;
import app.lambdas.w_2;
import app.lambdas.x_2;

import app.analytics.tracking.m2_2;
import app.analytics.tracking.ComposeHelpers;

public final class AdItemContent extends z9.g_2 implements y9.f_2 {
    /**
     * Chosen once at construction and never changed. It selects the branch in both g and drawItem,
     * so one class serves several layouts.
     */
    public final int kind;
    /**
     * Source of every view, URL, title and slot in this class. Each branch reads from it again on
     * every call rather than caching the values.
     */
    public final NativeAdMaterial nativeAd;

    /**
     * The 3 passed to the superclass matches the three arguments that g accepts.
     */
    public AdItemContent(NativeAdMaterial nativeAd, int kind) {
        super(3);
        this.kind = kind;
        this.nativeAd = nativeAd;
    }

    /**
     * Reached only through g with kind 0 or 1. Kind 0 takes case 0, and kind 1 falls to default
     * because this switch has no case 1. The composer must be an n0.q_2, or the casts below throw
     * ClassCastException.
     */
    public final void drawItem(a0.n_2 itemScope, n0.j_2 composer, int changed) {
        // Sentinel compared with the object returned by composerImpl.E() to decide whether a new
        // ImageUrlFunction must be built.
        i0.g_2 empty = m31.N;
        Integer zero = 0;
        z0.j_2 modifier = z0.j_2.b;
        int kind = this.kind;
        NativeAdMaterial nativeAd = this.nativeAd;
        switch (kind) {
            case 0:
                {
                    p9.f_2.r(itemScope, "$this$item");
                    // With the mask 0x51, changed = 16 gives 16 and leads to the C() check, while
                    // changed = 17 or 80 gives a different value and always draws. The early
                    // return happens only when both tests pass.
                    if ((changed & 0x51) == 16) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z0.m_2 cardModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.m(modifier,
                            6)), 1.0F), f0.g_2.a(20));
                    k3_2 localColorScheme = ColorSchemeKt.a_4;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    z0.m_2 backgroundModifier = androidx.compose.foundation.a.d(cardModifier, ((ColorScheme) composerImpl.l(localColorScheme)).a());
                    l0_2 measurePolicy = z3.a.w(composerImpl, 733328855, o1.n_2.H, false, composerImpl, -1323940314);
                    int keyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    t1.g_2.p0.getClass();
                    i0_2 nodeConstructor = t1.f_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a.k(backgroundModifier);
                    // If m2_2.D() returns normally, throw null still ends the call with a
                    // NullPointerException, so nothing below runs with a composer whose a_4 is not
                    // an n0.d_2.
                    if (!(composerImpl.a_4 instanceof n0.d_2)) {
                        m2_2.D();
                        throw null;
                    }
                    composerImpl.W();
                    // The O flag selects between n(nodeConstructor) and i0(); both paths then
                    // receive the same measure policy and local map.
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    p9.g_2.r0(composerImpl, measurePolicy, t1.f_2.f);
                    p9.g_2.r0(composerImpl, localMap, t1.f_2.e);
                    f0_2 setKeyHash = t1.f_2.i;
                    // na.d_2.q runs when O is set or when the value from E() differs from keyHash
                    // under p9.f_2.e, so an unchanged key is not written again.
                    if (composerImpl.O || !p9.f_2.e(composerImpl.E(), keyHash)) {
                        na.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    na.d_2.s(composerImpl, content, composerImpl, zero, 2058660585);
                    View adMediaView = nativeAd.material.getAdMediaView();
                    String mainImageUrl = nativeAd.material.getMainImageUrl();
                    z0.m_2 viewModifier;
                    Object factory;
                    int defaults;
                    y9.c_2 update;
                    // Media view when the ad has one, otherwise the main image if its URL is set
                    if (adMediaView != null) {
                        composerImpl.T(-931099440);
                        AdViewLambda viewFactory = new AdViewLambda(adMediaView, 0);
                        viewModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c_2.f(modifier), q3_2.c);
                        factory = viewFactory;
                        defaults = 4;
                        update = null;
                        ComposeHelpers.a(factory, viewModifier, update, composerImpl, 0, defaults);
                    } else if ((mainImageUrl != null && !ha.g_2.x0(mainImageUrl) ? 0 : 1) != 0) {
                        composerImpl.T(-931098468);
                    } else {
                        composerImpl.T(-931099038);
                        NativeAdViewSlot imageFactory = new NativeAdViewSlot(nativeAd, 4);
                        viewModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c_2.f(modifier), q3_2.c);
                        composerImpl.T(1157296644);
                        // A new ImageUrlFunction is built only when composerImpl.g reports a
                        // change for this URL or E() returns the m31.N sentinel. Otherwise the
                        // earlier object from E() is reused as the update.
                        boolean urlChanged = composerImpl.g(mainImageUrl);
                        Object remembered = composerImpl.E();
                        if (urlChanged || remembered == empty) {
                            remembered = new ImageUrlFunction(mainImageUrl, 3);
                            composerImpl.g0(remembered);
                        }
                        composerImpl.u(false);
                        update = (y9.c_2) remembered;
                        factory = imageFactory;
                        defaults = 0;
                        ComposeHelpers.a(factory, viewModifier, update, composerImpl, 0, defaults);
                    }
                    // Shared closing sequence for all three branches above, which is why each
                    // branch, including the empty one, makes its own T call first.
                    na.d_2.t(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    // Default layout, used when kind 1 is forwarded from g. It has the same
                    // early-return test and container setup as case 0, with a different measure
                    // policy built from v_2.a.
                    p9.f_2.r(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    z0.m_2 cardModifier = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.m(modifier,
                            6)), 1.0F), f0.g_2.a(20));
                    k3_2 localColorScheme = ColorSchemeKt.a_4;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    z0.m_2 backgroundModifier = androidx.compose.foundation.a.d(cardModifier, ((ColorScheme) composerImpl.l(localColorScheme)).a());
                    z0.d_2 alignment = o1.n_2.M;
                    composerImpl.T(-483455358);
                    l0_2 measurePolicy = v_2.a(y.j_2.c, alignment, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    t1.g_2.p0.getClass();
                    i0_2 nodeConstructor = t1.f_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a.k(backgroundModifier);
                    // Stored so the inner icon box below can repeat the check without reading a_4
                    // again.
                    boolean validApplier = composerImpl.a_4 instanceof n0.d_2;
                    if (!validApplier) {
                        m2_2.D();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    // The three setters are kept in locals because the inner icon box passes the
                    // same ones to p9.g_2.r0 and na.d_2.q.
                    f0_2 setMeasurePolicy = t1.f_2.f;
                    p9.g_2.r0(composerImpl, measurePolicy, setMeasurePolicy);
                    f0_2 setLocalMap = t1.f_2.e;
                    p9.g_2.r0(composerImpl, localMap, setLocalMap);
                    f0_2 setKeyHash = t1.f_2.i;
                    if (composerImpl.O || !p9.f_2.e(composerImpl.E(), keyHash)) {
                        na.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    na.d_2.s(composerImpl, content, composerImpl, zero, 2058660585);
                    float gapSmall = 8;
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapSmall), composerImpl);
                    View adIconView = nativeAd.material.getAdIconView();
                    IATThirdPartyMaterial material = nativeAd.material;
                    String iconImageUrl = material.getIconImageUrl();
                    composerImpl.T(-931097664);
                    // Icon box is shown only when there is an icon view or an icon URL
                    if (adIconView != null || (iconImageUrl != null && !ha.g_2.x0(iconImageUrl) ? 0 : 1) == 0) {
                        z0.m_2 iconModifier = androidx.compose.foundation.layout.a.d(w_2.a(modifier, 1.6F), 1.0F);
                        float cornerRadius = 16;
                        z0.m_2 borderedModifier = androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(iconModifier, f0.g_2.a(cornerRadius)), 1,
                                ((ColorScheme) composerImpl.l(localColorScheme)).r(), f0.g_2.a(cornerRadius));
                        composerImpl.T(733328855);
                        l0_2 boxMeasurePolicy = s_2.c(o1.n_2.F, false, composerImpl);
                        composerImpl.T(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        o1_2 boxLocalMap = composerImpl.o();
                        v0.b_2 boxContent = androidx.compose.ui.layout.a.k(borderedModifier);
                        // Reuses validApplier from the outer container, so a failure here means
                        // the same NullPointerException path as above.
                        if (!validApplier) {
                            m2_2.D();
                            throw null;
                        }
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.n(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        p9.g_2.r0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                        p9.g_2.r0(composerImpl, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !p9.f_2.e(composerImpl.E(), boxKeyHash)) {
                            na.d_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        na.d_2.s(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        if (adIconView != null) {
                            composerImpl.T(-428807908);
                            // The ad's own icon View is wrapped with index 1; case 0 wraps its
                            // media view with index 0.
                            ComposeHelpers.a(new AdViewLambda(adIconView, 1), androidx.compose.foundation.layout.c_2.c, null, composerImpl, 48, 4);
                        } else if ((iconImageUrl != null && !ha.g_2.x0(iconImageUrl) ? 0 : 1) == 0) {
                            composerImpl.T(-428807647);
                            NativeAdViewSlot iconFactory = new NativeAdViewSlot(nativeAd, 5);
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                            composerImpl.T(1157296644);
                            boolean urlChanged = composerImpl.g(iconImageUrl);
                            Object remembered = composerImpl.E();
                            if (urlChanged || remembered == empty) {
                                remembered = new ImageUrlFunction(iconImageUrl, 4);
                                composerImpl.g0(remembered);
                            }
                            composerImpl.u(false);
                            ComposeHelpers.a(iconFactory, fillModifier, (y9.c_2) remembered, composerImpl, 48, 0);
                        } else {
                            composerImpl.T(-428807155);
                        }
                        na.d_2.t(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                        // Runs only when the icon box was drawn, so the 4 passed here appears only
                        // together with an icon.
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    }
                    composerImpl.u(false);
                    String title = material.getTitle();
                    composerImpl.T(-931095990);
                    // A title that is null or reported by ha.g_2.x0 is left out with its trailing
                    // 8, while the later elements are still drawn.
                    if ((title != null && !ha.g_2.x0(title) ? 0 : 1) == 0) {
                        NativeAdViewSlot titleFactory = new NativeAdViewSlot(nativeAd, 6);
                        z0.m_2 titleModifier = w_2.a(androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 2), 1.0F);
                        composerImpl.T(1157296644);
                        boolean titleChanged = composerImpl.g(title);
                        Object remembered = composerImpl.E();
                        if (titleChanged || remembered == empty) {
                            // The title string, not a URL, is handed to ImageUrlFunction here, and
                            // the object is rebuilt only when composerImpl.g reports a change or
                            // E() returns the sentinel.
                            remembered = new ImageUrlFunction(title, 5);
                            composerImpl.g0(remembered);
                        }
                        composerImpl.u(false);
                        ComposeHelpers.a(titleFactory, titleModifier, (y9.c_2) remembered, composerImpl, 0, 0);
                        androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapSmall), composerImpl);
                    }
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl);
                    // Slot 7 is the factory and slot 8 is passed where the other calls pass an
                    // update object, so neither depends on a null check of ad fields.
                    ComposeHelpers.a(new NativeAdViewSlot(nativeAd, 7),
                            androidx.compose.foundation.a.d(w_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.p(modifier,
                            gapSmall, 0.0F, gapSmall, 0.0F, 10), f0.g_2.a(16))), 1.5F), ((ColorScheme) composerImpl.l(localColorScheme)).r()), new NativeAdViewSlot(nativeAd, 8), composerImpl,
                            0, 0);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapSmall), composerImpl);
                    // Four closing calls in the order false, true, false, false end this branch.
                    // They are unconditional, so they run whether or not the icon or title parts
                    // were drawn.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        m9.h_2 unit = m9.h_2.a;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 share drawItem, which tells them apart itself by testing the kind
                // field again.
                drawItem((a0.n_2) o, (n0.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                drawItem((a0.n_2) o, (n0.j_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                {
                    w_2 columnScope = (w_2) o;
                    n0.j_2 composer = (n0.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    p9.f_2.r(columnScope, "$this$Card");
                    // When changed & 0xe is 0, 4 or 2 is ORed in depending on
                    // composerImpl.g(columnScope). Worked cases: changed 16 with g false becomes
                    // 18, 18 & 0x5b = 18, so C() decides; changed 0 becomes 2 and always draws;
                    // changed 20 keeps 20, gives 16 and always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.q_2) composer).g(columnScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.q_2 composerImpl = (n0.q_2) composer;
                        if (composerImpl.C()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // Two UiAction constants fill the factory and update positions that other
                    // calls give to AdViewLambda or NativeAdViewSlot objects.
                    UiAction headerFactory = UiAction.CREATE_RELATIVE_LAYOUT;
                    z0.j_2 modifier = z0.j_2.b;
                    z0.d_2 alignment = o1.n_2.M;
                    // The incoming scope must also be an x_2, since its b method aligns each
                    // element with the same alignment o1.n_2.M.
                    x_2 columnScopeInstance = (x_2) columnScope;
                    z0.m_2 alignedModifier = columnScopeInstance.b(modifier, alignment);
                    float gapLarge = 16;
                    ComposeHelpers.a(headerFactory,
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.g(alignedModifier, gapLarge),
                            88), UiAction.SHOW_NATIVE_CONTENT, composer, 390, 0);
                    float gapSmall = 8;
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapSmall), composer);
                    z0.m_2 iconSizeModifier = columnScopeInstance.b(androidx.compose.foundation.layout.c_2.k(modifier, 76), alignment);
                    // The same shape q3_2.c is used both for b and for the 1-wide border from e,
                    // so the border follows the clip.
                    f0.f_2 shape = q3_2.c;
                    z0.m_2 clippedModifier = androidx.compose.ui.draw.a.b(iconSizeModifier, shape);
                    k3_2 localColorScheme = ColorSchemeKt.a_4;
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    z0.m_2 borderedModifier = androidx.compose.foundation.a.e(clippedModifier, 1, ((ColorScheme) composerImpl.l(localColorScheme)).r(), shape);
                    composerImpl.T(733328855);
                    z0.f_2 boxAlignment = o1.n_2.F;
                    int zero = 0;
                    l0_2 measurePolicy = s_2.c(boxAlignment, false, composerImpl);
                    composerImpl.T(-1323940314);
                    int keyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    t1.g_2.p0.getClass();
                    i0_2 nodeConstructor = t1.f_2.b;
                    v0.b_2 content = androidx.compose.ui.layout.a.k(borderedModifier);
                    if (!(composerImpl.a_4 instanceof n0.d_2)) {
                        m2_2.D();
                        throw null;
                    }
                    composerImpl.W();
                    if (composerImpl.O) {
                        composerImpl.n(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    p9.g_2.r0(composerImpl, measurePolicy, t1.f_2.f);
                    p9.g_2.r0(composerImpl, localMap, t1.f_2.e);
                    f0_2 setKeyHash = t1.f_2.i;
                    if (composerImpl.O || !p9.f_2.e(composerImpl.E(), keyHash)) {
                        na.d_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Unlike drawItem, this box uses na.d_2.r with a new l2_2 wrapper over the
                    // composer instead of na.d_2.s.
                    na.d_2.r(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
                    NativeAdMaterial nativeAd = this.nativeAd;
                    View adIconView = nativeAd.material.getAdIconView();
                    IATThirdPartyMaterial material = nativeAd.material;
                    String iconImageUrl = material.getIconImageUrl();
                    FillElement fillModifier;
                    int defaults;
                    y9.c_2 update;
                    Object factory;
                    if (adIconView != null) {
                        composerImpl.T(1694872705);
                        AdViewLambda viewFactory = new AdViewLambda(adIconView, 3);
                        fillModifier = androidx.compose.foundation.layout.c_2.c;
                        defaults = 4;
                        update = null;
                        factory = viewFactory;
                        ComposeHelpers.a(factory, fillModifier, update, composerImpl, 48, defaults);
                    } else if ((iconImageUrl == null || ha.g_2.x0(iconImageUrl) ? 1 : zero) != 0) {
                        composerImpl.T(1694873250);
                    } else {
                        composerImpl.T(1694872902);
                        NativeAdViewSlot iconFactory = new NativeAdViewSlot(nativeAd, 19);
                        fillModifier = androidx.compose.foundation.layout.c_2.c;
                        composerImpl.T(1157296644);
                        boolean urlChanged = composerImpl.g(iconImageUrl);
                        Object remembered = composerImpl.E();
                        // Compares with m31.N directly instead of the local sentinel drawItem
                        // uses; it is the same value.
                        if (urlChanged || remembered == m31.N) {
                            remembered = new ImageUrlFunction(iconImageUrl, 9);
                            composerImpl.g0(remembered);
                        }
                        composerImpl.u(false);
                        update = (y9.c_2) remembered;
                        factory = iconFactory;
                        defaults = 0;
                        ComposeHelpers.a(factory, fillModifier, update, composerImpl, 48, defaults);
                    }
                    na.d_2.t(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapLarge), composerImpl);
                    // The title is not checked here, unlike in drawItem, so a null title is passed
                    // on to WebViewCallbacks together with the ad.
                    String title = material.getTitle();
                    NativeAdViewSlot titleFactory = new NativeAdViewSlot(nativeAd, 20);
                    z0.m_2 titleModifier = columnScopeInstance.b(modifier, alignment);
                    float titleStart;
                    float titleEnd = titleStart = 36;
                    ComposeHelpers.a(titleFactory, androidx.compose.foundation.layout.a.p(titleModifier, titleStart, 0.0F, titleEnd, 0.0F, 10),
                            new WebViewCallbacks(title, 3, nativeAd), composerImpl, 0, 0);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    NativeAdViewSlot descriptionFactory = new NativeAdViewSlot(nativeAd, 21);
                    z0.m_2 descriptionModifier = columnScopeInstance.b(modifier, alignment);
                    // The same value 24 is passed as both side values for the description and for
                    // slot 23 below.
                    float sidePadding = 24;
                    ComposeHelpers.a(descriptionFactory, androidx.compose.foundation.layout.a.p(descriptionModifier, sidePadding, 0.0F, sidePadding, 0.0F, 10), new NativeAdViewSlot(nativeAd, 22),
                            composerImpl, 0, 0);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapLarge), composerImpl);
                    ComposeHelpers.a(new NativeAdViewSlot(nativeAd, 23),
                            androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.p(modifier,
                            sidePadding, 0.0F, sidePadding, 0.0F, 10), f0.g_2.a)), 52), ((ColorScheme) composerImpl.l(localColorScheme)).r()), new NativeAdViewSlot(nativeAd, 24), composerImpl, 0,
                            0);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, gapSmall), composerImpl);
                    // The closing pair uses slot 17 as factory and slot 18 as the second object.
                    // Nothing in this call depends on an ad field being present.
                    ComposeHelpers.a(new NativeAdViewSlot(nativeAd, 17),
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(columnScopeInstance.b(modifier,
                            alignment)), gapLarge), new NativeAdViewSlot(nativeAd, 18), composerImpl, 0, 0);
                    return unit;
                }
        }
    }
}
