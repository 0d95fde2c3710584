// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** matchParentSize(). */
    public z0.m_2 c(Object modifier) {
        // Fills the maximum constraints, unlike Compose's matchParentSize, which takes no part in
        // sizing the Box.
        return z0.m_2.of(modifier).e(new FillElement(1f, 1f));
    }
}
