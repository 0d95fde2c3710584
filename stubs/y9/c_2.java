// Stand-in for Kotlin's Function1; invoke and t are one call.
package y9;

public interface c_2 extends kotlin.jvm.functions.Function1, m9.a {
    default Object t(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return t(p1);
    }
}
