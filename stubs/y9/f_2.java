// Stand-in for Kotlin's Function3; invoke and g are one call.
package y9;

public interface f_2 extends kotlin.jvm.functions.Function3, m9.a {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
