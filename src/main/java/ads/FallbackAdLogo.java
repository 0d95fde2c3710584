/*
 * Reuses DefaultAdLogo.badge with key -2, so it differs from the default badge only in its key.
 */
package ads;

/** The ad badge of the second logo slot (kind 13), the same badge as DefaultAdLogo. */
public final class FallbackAdLogo {
    public static final v0.b_2 content = DefaultAdLogo.badge(-2);

    private FallbackAdLogo() {
    }
}
