// Stand-in for Kotlin's Function4; invoke and A are one call.
package y9;

public interface g_2 extends kotlin.jvm.functions.Function4, m9.a {
    default Object A(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return A(p1, p2, p3, p4);
    }
}
