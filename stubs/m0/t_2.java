// Stand-in for material3's TypographyTokens: fields a-o as in Typography (body, display, headline, label, title).
package m0;

import z1.TextStyle;

public final class t_2 {
    public static final TextStyle a = style(16, 24, 0.5), b = style(14, 20, 0.25), c = style(12, 16, 0.4);
    public static final TextStyle d = style(57, 64, -0.25), e = style(45, 52, 0), f = style(36, 44, 0);
    public static final TextStyle g = style(32, 40, 0), h = style(28, 36, 0), i = style(24, 32, 0);
    public static final TextStyle j = style(14, 20, 0.1), k = style(12, 16, 0.5), l = style(11, 16, 0.5);
    public static final TextStyle m = style(22, 28, 0), n = style(16, 24, 0.15), o = style(14, 20, 0.1);

    private t_2() {
    }

    /**
     * Only size, line height and spacing are given here; Material 3 tokens also set family and
     * weight.
     */
    private static TextStyle style(int size, int lineHeight, double letterSpacing) {
        return new TextStyle(c7.a.F(size), c7.a.E(letterSpacing), c7.a.F(lineHeight), null, null);
    }
}
