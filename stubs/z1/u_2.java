// Stand-in for Compose's PlatformTextStyle(includeFontPadding) (renamed z1.u_2).
package z1;

public final class u_2 {
    public final boolean a;

    public u_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
