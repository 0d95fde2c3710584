/*
 * Builds one of two column bodies inside a three-argument lambda. g casts its scope, composer and
 * change int, and it may return early after O(). Both branches then open a column node with the
 * same sequence of calls: T, o, W, n or i0, r0 and s. Variant 0 shows a string-resource hint, a
 * gap, and a ComposeHelpers.h list whose CategoryListContent wraps the captured CleanerViewModel.
 * Any other variant shows a Surface holding privacyPageContent, plus an element that takes a
 * CapturedActionCall wrapping the captured y9.a. Each wrapper is stored in the composer slot and
 * built again only when its captured input changes.
 */
package app.cleaner;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.z5_2;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.R;
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;


import i1.f0_2;

import ia.w_2;

import n0.o1_2;

import r1.i0_2;
import r1.l0_2;

import app.actions.CapturedActionCall;

import app.lambdas.o0_2;
import app.lambdas.v_2;

import app.analytics.tracking.m2_2;
import app.analytics.tracking.ComposeHelpers;

import app.webview.ComposableSlots;

import z1.TextStyle;

/**
 * Column content of the cleaner screen; {@code variant} selects the list body or the card body.
 */
public final class CleanerContentLambda extends z9.Lambda implements y9.f_2 {
    /**
     * Variant 0 takes the list branch; every other value, negative ones included, takes the
     * default branch, which casts model to y9.a.
     */
    public final int variant;
    /**
     * Held as Object and cast inside g: to CleanerViewModel for variant 0, to y9.a otherwise. A
     * model that does not match the variant throws ClassCastException when the lambda runs, not
     * when it is built.
     */
    public final Object model;

    /**
     * The middle int is not stored. The 3 passed to super is the same count as g's parameters.
     */
    public CleanerContentLambda(Object model, int unused, int variant) {
        super(3);
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        m9.Unit unit = m9.Unit.INSTANCE;
        // Both branches compare the slot value read through E() with this object by reference to
        // decide whether to build a new wrapper.
        i0.g_2 empty = m31.N;
        Integer zero = 0;
        // The same alignment and y.j_2.c go into v_2.a in both branches, so both columns measure
        // their children alike.
        z0.d_2 alignment = o1.n_2.M;
        z0.j_2 companion = z0.j_2.b;
        Object captured = this.model;
        switch (variant) {
            case 0:
                {
                    o0_2 columnScope = (o0_2) scope;
                    n0.j_2 composerRef = (n0.j_2) composer;
                    int flags = ((Number) changed).intValue();
                    p9.f_2.r(columnScope, "it");
                    // When flags has no bit of 0xe set, it gains 4 if g(columnScope) is true and 2
                    // if it is false; the result is then masked with 0x5b and compared to 18.
                    // Example: flags 16 with g false gives 18, and 18 & 0x5b = 18, so C() is
                    // consulted. With g true it gives 20, and 20 & 0x5b = 16, so the body always
                    // runs.
                    if ((((flags & 0xe) == 0 ? flags | (((n0.ComposerImpl) composerRef).g(columnScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composerRef;
                        // Only when C() also returns true is O() called and Unit returned without
                        // emitting the column.
                        if (impl.C()) {
                            impl.O();
                            return unit;
                        }
                    }
                    z0.m_2 modifier = androidx.compose.foundation.layout.a.l(companion, columnScope);
                    // The value 24 is used three times: as the second argument to n for the
                    // column, as the second argument to o for the hint text, and as the size given
                    // to c_2.g after the text. Editing it moves all three.
                    float padding = 24;
                    z0.m_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 12, padding);
                    CleanerViewModel viewModel = (CleanerViewModel) captured;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composerRef;
                    // The default branch repeats this opening sequence call for call. A change to
                    // how the column node is set up here should be mirrored there.
                    impl.T(-483455358);
                    l0_2 measurePolicy = v_2.a(y.j_2.c, alignment, impl);
                    impl.T(-1323940314);
                    // The hash is read from P before the node is created, and is compared further
                    // down with the value returned by E().
                    int compositeKeyHash = impl.P;
                    o1_2 compositionLocalMap = impl.o();
                    t1.g_2.p0.getClass();
                    i0_2 constructor = t1.f_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a.k(paddedModifier);
                    // If a_4 is not an n0.d_2, m2_2.D() runs and throw null then raises a
                    // NullPointerException, so no column is emitted.
                    if (!(impl.a_4 instanceof n0.d_2)) {
                        m2_2.D();
                        throw null;
                    }
                    impl.W();
                    // When O is true a node is built from constructor through n; otherwise i0()
                    // runs. In both cases the r0 calls below set the same measure policy and
                    // locals.
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.i0();
                    }
                    p9.g_2.r0(impl, measurePolicy, t1.f_2.f);
                    p9.g_2.r0(impl, compositionLocalMap, t1.f_2.e);
                    f0_2 setCompositeKeyHash = t1.f_2.i;
                    // The hash is written through na.d_2.q when O is true or when p9.f_2.e finds
                    // E() unequal to it. An equal stored hash skips the write.
                    if (impl.O || !p9.f_2.e(impl.E(), compositeKeyHash)) {
                        na.d_2.q(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    na.d_2.s(impl, materialized, impl, zero, 2058660585);
                    // The hint text, its q() color and its h style are all read through the
                    // composer on each run, so they follow changes to the resource, scheme or
                    // typography.
                    String text = w_2.u0(R.string.you_can_long_press_the_item_to_delete_the_corresponding_file, impl);
                    long color = ((ColorScheme) impl.l(ColorSchemeKt.a_4)).q();
                    TextStyle style = ((Typography) impl.l(TypographyKt.a)).h;
                    // The text gets its own modifier from o on companion. paddedModifier applies
                    // only to the column, so the text is inset on top of the column's padding.
                    z5_2.b(text, androidx.compose.foundation.layout.a.o(companion, padding, 0.0F, 2), color, 0L, null, null, null, 0L,
                            null, new k2.l_2(3), 0L, 0, false, 0, 0, null, style, impl, 48, 0, 65016);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(companion, padding), impl);
                    impl.T(1157296644);
                    boolean changedModel = impl.g(viewModel);
                    Object value = impl.E();
                    // Either a different viewModel or m31.N in the slot builds a new CategoryListContent.
                    // Otherwise the value read from E is passed on unchanged.
                    if (changedModel || value == empty) {
                        // The constant 5 is passed with viewModel. On later runs with the same
                        // viewModel, the stored instance from the slot is used instead.
                        value = new CategoryListContent(5, viewModel);
                        impl.g0(value);
                    }
                    impl.u(false);
                    // The slot value is cast to y9.c_2 and passed as the ninth argument. Every
                    // argument before it is null or false.
                    ComposeHelpers.h(null, null, null, false, null, null, null, false, (y9.c_2) value, impl, 0, 255);
                    na.d_2.t(impl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    y.w_2 cardScope = (y.w_2) scope;
                    n0.j_2 composerRef = (n0.j_2) composer;
                    int flags = ((Number) changed).intValue();
                    p9.f_2.r(cardScope, "$this$Card");
                    // Unlike variant 0, this branch never calls g on the scope; flags alone,
                    // masked by 0x51, must equal 16. Example: flags 16 gives 16 and C() is
                    // consulted, while flags 17 gives 17 and the card body always runs.
                    if ((flags & 0x51) == 16) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composerRef;
                        if (impl.C()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // f is applied first, then c with 0.72F, so the column takes that fraction
                    // after f has been applied.
                    z0.m_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(companion),
                            0.72F);
                    y9.a onClick = (y9.a) captured;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composerRef;
                    impl.T(-483455358);
                    l0_2 measurePolicy = v_2.a(y.j_2.c, alignment, impl);
                    impl.T(-1323940314);
                    int compositeKeyHash = impl.P;
                    o1_2 compositionLocalMap = impl.o();
                    t1.g_2.p0.getClass();
                    i0_2 constructor = t1.f_2.b;
                    v0.b_2 materialized = androidx.compose.ui.layout.a.k(modifier);
                    if (!(impl.a_4 instanceof n0.d_2)) {
                        m2_2.D();
                        throw null;
                    }
                    impl.W();
                    if (impl.O) {
                        impl.n(constructor);
                    } else {
                        impl.i0();
                    }
                    p9.g_2.r0(impl, measurePolicy, t1.f_2.f);
                    p9.g_2.r0(impl, compositionLocalMap, t1.f_2.e);
                    f0_2 setCompositeKeyHash = t1.f_2.i;
                    if (impl.O || !p9.f_2.e(impl.E(), compositeKeyHash)) {
                        na.d_2.q(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    na.d_2.s(impl, materialized, impl, zero, 2058660585);
                    // The Surface modifier is built from the inside out: y.w_2.a(companion, 1.0F),
                    // then m with 8, then draw b with q3_2.c, then draw a with 0.66F. Reordering
                    // the calls changes which step wraps which.
                    SurfaceKt.a(androidx.compose.ui.draw.a.a(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.m(y.w_2.a(companion,
                            1.0F), 8), q3_2.c), 0.66F), null, 0L, 0L, 0.0F, 0.0F, null, ComposableSlots.privacyPageContent, impl, 12582912, 126);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(companion, 4), impl);
                    impl.T(1157296644);
                    boolean changedOnClick = impl.g(onClick);
                    Object value = impl.E();
                    // Either a different onClick or m31.N in the slot rebuilds the CapturedActionCall wrapper.
                    // Otherwise the value read from E is reused.
                    if (changedOnClick || value == empty) {
                        // The constant 20 is passed alongside onClick. Until onClick changes, this
                        // exact wrapper is reused from the slot, so the clickable element keeps
                        // one stable callback.
                        value = new CapturedActionCall(onClick, 20);
                        impl.g0(value);
                    }
                    impl.u(false);
                    // The cached wrapper is the first argument, and privacyCloseLabel fills the
                    // slot just before the composer.
                    z9.f_2.f((y9.a) value, null, false, null, null, null, null, null, null, ComposableSlots.privacyCloseLabel, impl, 805306368, 510);
                    androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.g(companion, 12), impl);
                    // These four calls pass false, true, false, false: the same sequence that
                    // na.d_2.t receives at the end of variant 0.
                    impl.u(false);
                    impl.u(true);
                    impl.u(false);
                    impl.u(false);
                    return unit;
                }
        }
    }
}
