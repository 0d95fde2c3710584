// Stand-in for Navigation-compose's ComposeNavigator.Destination: B is its content
// (AnimatedContentScope, NavBackStackEntry) -> Unit.
package androidx.navigation.compose;

public final class g_2 {
    public final h_2 navigator;
    public final y9.g_2 B;

    public g_2(h_2 navigator, y9.g_2 content) {
        this.navigator = navigator;
        this.B = content;
    }
}
