// Stand-in for Compose statics: Modifier.then and the invalid-applier error.
package y5;

public final class m2_2 {
    public static z0.m_2 t(Object modifier, Object other) {
        return z0.m_2.of(modifier).e(other);
    }

    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }
}
