// Stand-in for Navigation-compose's DialogNavigator.Destination: C is its content (NavBackStackEntry) -> Unit.
package androidx.navigation.compose;

public final class l_2 {
    public final m_2 navigator;
    public final y9.f_2 C;

    public l_2(m_2 navigator, y9.f_2 content) {
        this.navigator = navigator;
        this.C = content;
    }
}
