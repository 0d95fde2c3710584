// Stand-in for Kotlin's Function0; invoke() and j() are one call.
package y9;

public interface a extends kotlin.jvm.functions.Function0, m9.a {
    default Object j() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return j();
    }
}
