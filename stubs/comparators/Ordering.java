// Stand-in for Kotlin's Random.Default.
package comparators;

public final class Ordering {
    public static final kotlin.random.Random NATURAL = kotlin.random.Random.Default;

    private Ordering() {
    }
}
