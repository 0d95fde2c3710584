// Stand-in for Compose's PlatformTextStyle(includeFontPadding).
package z1;

/**
 * Holds only includeFontPadding.
 */
public final class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
