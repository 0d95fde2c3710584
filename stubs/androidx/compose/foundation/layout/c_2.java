// Stand-in for Compose's SizeKt: fill and size modifiers.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(1f, 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction). */
    public static z0.m_2 c(Object modifier, float fraction) {
        return z0.m_2.of(modifier).e(new FillElement(Float.NaN, fraction));
    }

    /** fillMaxWidth(fraction). */
    public static z0.m_2 e(Object modifier, float fraction) {
        return z0.m_2.of(modifier).e(new FillElement(fraction, Float.NaN));
    }

    /** fillMaxWidth(). */
    public static z0.m_2 f(Object modifier) {
        return e(modifier, 1f);
    }

    /** height(dp). */
    public static z0.m_2 g(Object modifier, float height) {
        return z0.m_2.add(modifier, "size", Float.NaN, height);
    }

    /** size(dp). */
    public static z0.m_2 k(Object modifier, float size) {
        return z0.m_2.add(modifier, "size", size, size);
    }

    /** width(dp), as Kotlin callers pass a whole number. */
    public static z0.m_2 n(Object modifier, int width) {
        return n(modifier, (float) width);
    }

    /** width(dp). */
    public static z0.m_2 n(Object modifier, float width) {
        return z0.m_2.add(modifier, "size", width, Float.NaN);
    }
}
