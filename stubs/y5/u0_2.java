// Stand-in for Compose foundation's LazyColumn (the same LazyColumn as app.analytics.tracking.ComposeHelpers.h).
package y5;

public final class u0_2 {
    public static void h(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.analytics.tracking.ComposeHelpers.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, (y9.c_2) content, composer, changed, defaults);
    }
}
