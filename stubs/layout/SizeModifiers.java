// Stand-in for Compose's fillMaxSize(fraction).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static z0.m_2 fillMax(Object modifier, float fraction) {
        return z0.m_2.of(modifier).e(new androidx.compose.foundation.layout.FillElement(fraction, fraction));
    }
}
