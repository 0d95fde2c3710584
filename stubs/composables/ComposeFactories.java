// Stand-in for compose helpers: rememberComposableLambda and
// TopAppBarDefaults.topAppBarColors.
package composables;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /**
     * The composer is ignored here; Compose's rememberComposableLambda remembers the lambda in the
     * composition.
     */
    public static v0.b_2 composableLambda(Object composer, int key, Object block) {
        return n0.q_2.lambda(key, block);
    }

    /** The top bar's colours: {container, title and icons} (the title follows the scheme's onSurface). */
    public static long[] topBarColors(long containerColor, Object composer, int defaults) {
        androidx.compose.material3.ColorScheme scheme =
                (androidx.compose.material3.ColorScheme) n0.q_2.of(composer).consume(androidx.compose.material3.ColorSchemeKt.a_4);
        return new long[]{(defaults & 1) != 0 ? scheme.colors[15] : containerColor, scheme.colors[16]};
    }
}
