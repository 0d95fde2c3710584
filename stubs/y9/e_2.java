// Stand-in for Kotlin's Function2; invoke and X are one call.
package y9;

public interface e_2 extends kotlin.jvm.functions.Function2, m9.a {
    default Object X(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }
}
