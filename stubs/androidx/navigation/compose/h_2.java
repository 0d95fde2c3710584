// Stand-in for Navigation-compose's ComposeNavigator: c tells whether the last change was a pop.
package androidx.navigation.compose;

public final class h_2 extends navigation.Navigator {
    public final n0.q_2.StateImpl c = n0.q_2.mutableStateOf(Boolean.FALSE);

    public h_2() {
    }

    /** Every back-stack change writes here, so a NavHost reading it is composed again. */
    public void setPop(boolean pop) {
        c.setValue(pop);
        n0.q_2.invalidateAll();
    }
}
