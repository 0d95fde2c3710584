/*
 * Draws the captured text through z5_2.b, choosing style, weight, color and modifier by variant,
 * and passes part of the captured flags as the first flags int. X unboxes the change int and calls
 * render for every variant. render repeats the same (changed & 0xb) == 2 early return in each
 * branch before drawing. Variant 5 draws only when ha.g_2.x0(text) returns false.
 */
package app.cleaner;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.z5_2;

import n0.k3_2;

import z1.TextStyle;

/**
 * Composable text content; {@code variant} selects the typography, weight and color used.
 */
public final class TextLambda extends z9.Lambda implements y9.e_2 {
    /**
     * Values 0 to 5 each have a branch; any other value, negative ones included, takes the default
     * style g with color i().
     */
    public final int variant;
    public final String text;
    /**
     * Which bits are forwarded depends on the variant. Variants 0, 1, 2 and 4 use flags & 0xe,
     * while 3, 5 and the default use (flags >> 3) & 0xe. Example: flags 22 gives 6 in the first
     * group, and 22 >> 3 = 2, so 2 & 0xe = 2 in the second.
     */
    public final int flags;

    /**
     * The 2 passed to super matches the two parameters of X.
     */
    public TextLambda(String text, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.flags = flags;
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
            case 4:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n0.j_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    k3_2 typographyLocal = TypographyKt.a;
                    TextStyle textStyle = ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).h;
                    e2.FontWeight weight = e2.FontWeight.w;
                    // 0x30000 is added in every branch that passes a FontWeight (0, 1, 4, 5 and
                    // the default); 2 and 3 pass none and leave it off. Example: flags 6 gives 6 &
                    // 0xe = 6, then 6 | 0x30000 = 0x30006.
                    z5_2.b(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            flags & 0xe | 0x30000, 0, 65502);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.O();
                        return;
                    }
                }
                // The only branch that passes a null style. It also ends with 131038 where the
                // other weighted branches pass 65502 or similar.
                z5_2.b(this.text, null, 0L, 0L, null, e2.FontWeight.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags & 0xe | 0x30000, 0, 131038);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    k3_2 typographyLocal = TypographyKt.a;
                    // Style h with no weight or color, so the first flags int is just flags & 0xe.
                    z5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).h, composer, flags & 0xe, 0, 65534);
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
                    // Same as variant 2 but with style m, and the bits are taken after a shift by
                    // 3.
                    z5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).m, composer, flags >> 3 & 0xe, 0, 65534);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    e2.FontWeight fontWeight = e2.FontWeight.v;
                    k3_2 typographyLocal = TypographyKt.a;
                    z5_2.b(text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) ((n0.ComposerImpl) composer).l(typographyLocal)).h, composer, flags & 0xe | 0x30000, 0, 65502);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    if (impl.C()) {
                        impl.O();
                        return;
                    }
                }
                // Only shown when the text is not blank
                if (!ha.g_2.x0(this.text)) {
                    k3_2 typographyLocal = TypographyKt.a;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    TextStyle textStyle = ((Typography) impl.l(typographyLocal)).m;
                    long color = ((ColorScheme) impl.l(ColorSchemeKt.a_4)).q();
                    e2.FontWeight fontWeight = e2.FontWeight.u;
                    // The modifier comes from androidx.compose.animation.b_2.a on companion and is
                    // made again on every run that draws.
                    z0.m_2 modifier = androidx.compose.animation.b_2.a(z0.j_2.b);
                    // Example: flags 112 gives 112 >> 3 = 14 and 14 & 0xe = 14, then 14 | 0x30000
                    // = 0x3000E.
                    z5_2.b(this.text, modifier, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            flags >> 3 & 0xe | 0x30000, 0, 65496);
                }
                // When x0 returns true, the branch emits nothing and returns Unit like the others.
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                        if (impl.C()) {
                            impl.O();
                            return;
                        }
                    }
                    k3_2 colorSchemeLocal = ColorSchemeKt.a_4;
                    n0.ComposerImpl impl = (n0.ComposerImpl) composer;
                    // Color i(), weight v and style g, with the ints 2 and 1 in the twelfth and
                    // fourteenth slots and 3120 as the second flags int.
                    long color = ((ColorScheme) impl.l(colorSchemeLocal)).i();
                    e2.FontWeight fontWeight = e2.FontWeight.v;
                    TextStyle textStyle = ((Typography) impl.l(TypographyKt.a)).g;
                    z5_2.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer,
                            flags >> 3 & 0xe | 0x30000, 3120, 55258);
                    return;
                }
        }
    }
}
