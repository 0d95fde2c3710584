// Stand-in for kotlin.NoWhenBranchMatchedException.
package androidx.fragment.app;

/**
 * Extends RuntimeException, unlike Kotlin's, which extends IllegalStateException, so catching
 * IllegalStateException misses it here.
 */
public final class x_2 extends RuntimeException {
    public x_2(Object cause) {
        super(cause instanceof Throwable ? (Throwable) cause : null);
    }
}
