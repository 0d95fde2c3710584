// Stand-in for Compose's TextStyle: the values a Text reads; built by z1.TextStyle.
package z1;

/**
 * Only these five values are held, unlike Compose's TextStyle, which also carries color, font
 * family and alignment.
 */
public class b0_2 {
    /** Packed TextUnits (see units.UnitConverters.fontSize); 0 = unspecified. */
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final text.FontWeight fontWeight;
    public final u_2 platformStyle;

    protected b0_2(long fontSize, long letterSpacing, long lineHeight, text.FontWeight fontWeight, u_2 platformStyle) {
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontWeight = fontWeight;
        this.platformStyle = platformStyle;
    }
}
