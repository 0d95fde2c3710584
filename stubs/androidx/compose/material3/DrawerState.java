// Stand-in for material3's DrawerState: open or closed, kept in a State so the screen recomposes.
package androidx.compose.material3;

public final class DrawerState {
    public final n0.q_2.StateImpl currentValue;
    public final Object confirmStateChange;

    public DrawerState(DrawerValue initialValue, Object confirmStateChange) {
        this.currentValue = n0.q_2.mutableStateOf(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public boolean isOpen() {
        return currentValue.getValue() == DrawerValue.Open;
    }

    /**
     * Switches at once, unlike material3's suspending open and close, which animate the drawer.
     */
    public void open() {
        set(DrawerValue.Open);
    }

    public void close() {
        set(DrawerValue.Closed);
    }

    // The confirm function may refuse the change.
    private void set(DrawerValue value) {
        if (confirmStateChange == null || !Boolean.FALSE.equals(n0.q_2.call(confirmStateChange, value))) {
            currentValue.setValue(value);
        }
    }
}
