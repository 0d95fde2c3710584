// Stand-in for Kotlin's Random.Default.
package ca;

public final class d_2 {
    public static final kotlin.random.Random n = kotlin.random.Random.Default;

    private d_2() {
    }
}
