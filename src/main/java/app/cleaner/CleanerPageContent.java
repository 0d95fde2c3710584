/*
 * Supplies the cleaner's four-argument content callbacks, chosen by variant. Variant 0 draws one
 * item: p1 indexes a List of File held in source, host is the Context handed to OpenFileAction,
 * and target is the CleanerViewModel handed to ComposeContentLambda. Any other variant draws one
 * page of a HorizontalPager guide. That page is a node holding a title, a second line on page 0
 * only, an image chosen by page and a call wired to NextPageAction. NextPageAction receives the
 * page together with source, host and target.
 */
package app.cleaner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.z5_2;

import app.guide.NextPageAction;

import c0.h0_2;
import c0.w_2;

import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import i1.f0_2;

import ia.v_2;

import java.io.File;
import java.util.List;

import n0.k3_2;
import n0.l2_2;
import n0.o1_2;

import app.factory.m0_2;

import r1.i0_2;
import r1.l0_2;

import app.ui.ComposeContentLambda;

import app.lambdas.GuideButtonLabel;
import app.lambdas.DispatchLambda;

import app.analytics.tracking.m2_2;

public final class CleanerPageContent extends z9.g_2 implements y9.g_2 {
    public final int variant;
    /**
     * The three Object fields change type with variant: a List of File, a Context and a
     * CleanerViewModel for 0; a v_2 scope, a y9.a callback and an h0_2 pager state for every other
     * value.
     */
    public final Object source;
    public final Object host;
    public final Object target;

    public CleanerPageContent(Object source, Object host, Object target, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.host = host;
        this.target = target;
    }

    @Override
    public final Object A(Object p0, Object p1, Object p2, Object p3) {
        m9.h_2 unit = m9.h_2.a;
        z0.j_2 modifier = z0.j_2.b;
        switch (variant) {
            case 0: {
                z.c_2 itemScope = (z.c_2) p0;
                int index = ((Number) p1).intValue();
                n0.j_2 composer = (n0.j_2) p2;
                int flags = ((Number) p3).intValue();
                int dirty;
                // Only when the caller left mask 0xe of flags clear does g(itemScope) set the
                // bits, adding 4 when true and 2 when false.
                if ((flags & 0xe) == 0) {
                    dirty = (((n0.q_2) composer).g(itemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // index adds 32 or 16 under mask 0x70 the same way. With flags 128 and both checks
                // false, dirty goes to 130 and then 146, which matches after & 0x2db and lets C()
                // end the call early; with flags 0 it reaches 18 and the item is drawn.
                if ((((flags & 0x70) == 0 ? dirty | (((n0.q_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // index must be inside the list, or get throws IndexOutOfBoundsException.
                File file = (File) ((List) source).get(index);
                // The OpenFileAction uses variant 0, the path that hands context and file to
                // p9.f_2.r before launching.
                z0.m_2 imagePadding = androidx.compose.foundation.a.i(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.c_2.f(modifier),
                        q3_2.c), new OpenFileAction((Context) host, file, 0));
                // Both lambdas capture the same file, so every part of the item refers to the
                // entry at index.
                b2_2.a(o7.b_2.u(composer, -1602701793, new DispatchLambda(10, file)), imagePadding, null, null, null,
                        o7.b_2.u(composer, -1090316828, new ComposeContentLambda((CleanerViewModel) target, 9, file)), null, 0.0F, 0.0F, composer,
                        196614, 476);
                return unit;
            }
            default: {
                w_2 pagerScope = (w_2) p0;
                int page = ((Number) p1).intValue();
                n0.j_2 composer = (n0.j_2) p2;
                ((Number) p3).intValue();
                p9.f_2.r(pagerScope, "$this$HorizontalPager");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.d_2 horizontalAlignment = o1.n_2.M;
                v_2 scope = (v_2) source;
                y9.a onFinish = (y9.a) host;
                h0_2 pagerState = (h0_2) target;
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.T(-483455358);
                l0_2 measurePolicy = y.v_2.a(y.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                t1.g_2.p0.getClass();
                i0_2 nodeFactory = t1.f_2.b;
                v0.b_2 materializer = androidx.compose.ui.layout.a.k(fillMaxSize);
                if (!(composerImpl.a_4 instanceof n0.d_2)) {
                    m2_2.D();
                    throw null;
                }
                composerImpl.W();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                p9.g_2.r0(composerImpl, measurePolicy, t1.f_2.f);
                p9.g_2.r0(composerImpl, localMap, t1.f_2.e);
                f0_2 setKeyHash = t1.f_2.i;
                if (composerImpl.O || !p9.f_2.e(composerImpl.E(), compositeKeyHash)) {
                    na.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                na.d_2.r(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.a.b(y.w_2.a(modifier, 1.0F), composerImpl);
                // Page 0 gets the first title, and every other page, not only page 1, gets the
                // second.
                String title = page == 0 ? "2 Account On 1 Phone" : "Send Message Directly";
                long fontSize = c7.a.F(26);
                e2.m_2 fontWeight;
                // Both text calls share this one weight and the same size of 26.
                e2.m_2 secondFontWeight = fontWeight = e2.m_2.w;
                k3_2 localColorScheme = ColorSchemeKt.a_4;
                z5_2.b(title, null, ((ColorScheme) composerImpl.l(localColorScheme)).r(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199680, 0, 131026);
                composerImpl.T(1388897113);
                // Only page 0 adds the element sized 12 and a second line, so every other page
                // shows a single line of text.
                if (page == 0) {
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 12), composerImpl);
                    long secondFontSize = c7.a.F(26);
                    z5_2.b("1 Account On 2 Phone", null, ((ColorScheme) composerImpl.l(localColorScheme)).r(), secondFontSize, null, secondFontWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                }
                composerImpl.u(false);
                androidx.compose.foundation.layout.a.b(y.w_2.a(modifier, 1.0F), composerImpl);
                int imageRes;
                // The image follows the same split, guide_one for page 0 and guide_two otherwise,
                // each branch opening its own T group before m0_2.k0 is given the id.
                if (page == 0) {
                    composerImpl.T(1388897599);
                    imageRes = R.drawable.guide_one;
                } else {
                    composerImpl.T(1388897647);
                    imageRes = R.drawable.guide_two;
                }
                h1.b_2 painter = m0_2.k0(imageRes, composerImpl);
                composerImpl.u(false);
                androidx.compose.foundation.a.b(painter, "", androidx.compose.foundation.layout.c_2.f(modifier), null, null,
                        0.0F, null, composerImpl, 440, 120);
                androidx.compose.foundation.layout.a.b(y.w_2.a(modifier, 1.0F), composerImpl);
                // NextPageAction receives page, scope, onFinish and pagerState, so its effect can
                // differ per page, and GuideButtonLabel reads pagerState to build the label.
                z9.f_2.d(new NextPageAction(page, scope, onFinish, pagerState),
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 0.8F),
                        52), false, null, null, null, null, null, null, o7.b_2.u(composerImpl, 915202037, new GuideButtonLabel(4, pagerState)),
                        composerImpl, 805306416, 508);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(modifier, 44), composerImpl);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(false);
                composerImpl.u(false);
                return unit;
            }
        }
    }
}
