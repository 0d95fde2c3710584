// Stand-in for Kotlin's Function0 (renamed y9.a in the shrunk build); invoke() and j() are one call.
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
