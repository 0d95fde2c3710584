// Stand-in for Navigation-compose's DialogNavigator: e() dismisses a dialog destination by popping it.
package androidx.navigation.compose;

public final class m_2 extends navigation.Navigator {
    public m_2() {
    }

    public void e(x3.h_2 entry, boolean savedState) {
        controller.popBackStack(entry);
    }
}
