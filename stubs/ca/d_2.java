// Stand-in for Kotlin's Random.Default (renamed ca.d_2.n in the shrunk build).
package ca;

public final class d_2 {
    public static final kotlin.random.Random n = kotlin.random.Random.Default;

    private d_2() {
    }
}
