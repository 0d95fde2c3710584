// Stand-in for material3's TypographyKt: a = LocalTypography (default: the material3 type scale).
package androidx.compose.material3;

public final class TypographyKt {
    public static final n0.l0_2 a = new n0.l0_2(null, components.ComposeFactory.DEFAULT_STYLES);

    private TypographyKt() {
    }
}
