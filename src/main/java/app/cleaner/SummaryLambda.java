/*
 * Renders one line from the captured path string through z5_2.b, choosing text, style, weight,
 * color and modifier by variant. Variants 0, 1 and the default put a label around path; 2 and 3
 * show path as it is. Variant 2 also caches a CleanerTitleMarqueeEffect in the composer slot and
 * passes it to m0_2.k. The same scrollState goes to that effect and to the text's modifier. Every
 * branch first checks the change bits and may return after O().
 */
package app.cleaner;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import com.google.android.gms.internal.ads.jw;
import com.google.android.gms.internal.ads.m31;

import n0.k3_2;

import app.factory.m0_2;

import app.actions.l2_2;
import app.actions.m2_2;

import ads.CleanerTitleMarqueeEffect;

import z1.TextStyle;

/**
 * Composable summary line; {@code variant} selects which label is shown for {@code path}.
 */
public final class SummaryLambda extends z9.Lambda implements y9.e_2 {
    /**
     * Values 0 to 3 each have their own branch; any other value, negative ones included, draws the
     * "From: " line.
     */
    public final int variant;
    /**
     * This string is the only text source. Variants 1, 2 and 3 use it as a size value, a title and
     * a description, as their labels and the "$title" and "$descriptionText" checks show.
     */
    public final String path;

    public SummaryLambda(String path, int variant) {
        super(2);
        this.variant = variant;
        this.path = path;
    }

    @Override
    public final Object X(Object composer, Object changed) {
        m9.Unit unit = m9.Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n0.j_2 composer, int changed) {
        z0.j_2 companion = z0.j_2.b;
        switch (variant) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 0xb = 2, so C() is consulted. changed 3 gives
                    // 3, so the text is always emitted. Every branch repeats this check.
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    // The label comes from na.d_2.u applied to "Files: " and path, and it uses the
                    // m style with weight u.
                    String text = na.d_2.u("Files: ", path);
                    k3_2 typographyLocal = TypographyKt.a;
                    TextStyle textStyle = ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).m;
                    z5_2.b(text, null, 0L, 0L, null, e2.FontWeight.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    // U+2000 sits after the colon and again after path, so the value has the same
                    // space on both sides.
                    String text = jw.o("Total size:\u2000", path, "\u2000");
                    k3_2 typographyLocal = TypographyKt.a;
                    // This differs from variant 0 only in the label and in using style n instead
                    // of m.
                    TextStyle textStyle = ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).n;
                    z5_2.b(text, null, 0L, 0L, null, e2.FontWeight.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            196608, 0, 65502);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    // The scroll state is obtained once per run, before the slot check, so the
                    // check can compare it with g.
                    m2_2 scrollState = androidx.compose.foundation.a.k(composer);
                    m9.Unit unit = m9.Unit.INSTANCE;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    impl.T(511388516);
                    // Recreate the effect block only when its inputs change
                    boolean invalid = impl.g(scrollState) | impl.g(path);
                    Object value = impl.E();
                    // Finding m31.N in the slot also forces a new effect, even when neither
                    // scrollState nor path differs.
                    if (invalid || value == m31.N) {
                        value = new CleanerTitleMarqueeEffect(scrollState, path, null);
                        impl.g0(value);
                    }
                    impl.u(false);
                    // m0_2.k gets Unit and the block from the slot; a new block only appears when
                    // the check above builds one.
                    m0_2.k(unit, (y9.e_2) value, impl);
                    e2.FontWeight weight = e2.FontWeight.w;
                    TextStyle textStyle = ((Typography) impl.l(TypographyKt.a)).h;
                    long color = ((ColorScheme) impl.l(ColorSchemeKt.a_4)).f();
                    // The same scrollState feeds both the marquee effect and this modifier, so both act
                    // on one instance.
                    z0.m_2 modifier = y5.m2_2.t(companion, new l2_2(scrollState, null, false, false, true));
                    // Variant 3 makes the same call with "$descriptionText" before its own text.
                    p9.f_2.q(path, "$title");
                    // Variants 2, 3 and the default pass 3120 as the second flags int, where
                    // variants 0 and 1 pass 0. They also pass k2.l_2(3) and the int 2 in the
                    // twelfth slot.
                    z5_2.b(path, modifier, color, 0L, null, weight, null, 0L, null, new k2.l_2(3), 0L, 2, false, 2, 0, null, textStyle, impl,
                            196608, 3120, 54744);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    k3_2 typographyLocal = TypographyKt.a;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) impl.l(typographyLocal)).m;
                    long color = ((ColorScheme) impl.l(ColorSchemeKt.a_4)).f();
                    p9.f_2.q(path, "$descriptionText");
                    // Same style m and color f() choice as the title path; no modifier and no
                    // weight, so the first flags int is 0.
                    z5_2.b(path, null, color, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 2, false, 2, 0, null, textStyle, composer,
                            0, 3120, 54778);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    // The label is "From: " joined with path by na.d_2.u, drawn in style o with
                    // color q().
                    String text = na.d_2.u("From: ", path);
                    k3_2 typographyLocal = TypographyKt.a;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) impl.l(typographyLocal)).o;
                    long color = ((ColorScheme) impl.l(ColorSchemeKt.a_4)).q();
                    // o inserts 26 on companion. The fourteenth argument is 1 here, where variants
                    // 2 and 3 pass 2.
                    z5_2.b(text, androidx.compose.foundation.layout.a.o(companion, 26, 0.0F, 2), color, 0L, null, null, null, 0L, null,
                            new k2.l_2(3), 0L, 2, false, 1, 0, null, textStyle, composer, 48, 3120, 54776);
                    return;
                }
        }
    }
}
