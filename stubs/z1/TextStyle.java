// Stand-in for Compose's TextStyle (Default and copy-with-defaults); the same object as z1.b0_2.
package z1;

public final class TextStyle extends b0_2 {
    public static final TextStyle d = new TextStyle(0L, 0L, 0L, null, null);

    public TextStyle(long fontSize, long letterSpacing, long lineHeight, text.FontWeight fontWeight, u_2 platformStyle) {
        super(fontSize, letterSpacing, lineHeight, fontWeight, platformStyle);
    }

    /**
     * base.copy(...): a set bit of mask keeps base's value. Bit 1 = fontSize and lineHeight, bit 2 =
     * fontWeight, bit 7 = letterSpacing, bit 19 = platformStyle (the bits the app's masks clear).
     */
    public static TextStyle b(int mask, long fontSize, long letterSpacing, long lineHeight, u_2 platformStyle,
            TextStyle base, text.FontWeight fontWeight) {
        // Unlike Compose's copy, where fontSize and lineHeight are separate parameters, one mask
        // bit here sets or keeps both together.
        boolean size = (mask & 2) == 0;
        return new TextStyle(size ? fontSize : base.fontSize,
                (mask & 0x80) == 0 ? letterSpacing : base.letterSpacing,
                size ? lineHeight : base.lineHeight,
                (mask & 4) == 0 ? fontWeight : base.fontWeight,
                (mask & 0x80000) == 0 ? platformStyle : base.platformStyle);
    }
}
