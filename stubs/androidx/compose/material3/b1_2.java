// Stand-in for material3's DrawerState (renamed b1_2): open or closed, kept in a State so the screen recomposes.
package androidx.compose.material3;

public final class b1_2 {
    public final n0.q_2.StateImpl currentValue;
    public final Object confirmStateChange;

    public b1_2(c1_2 initialValue, Object confirmStateChange) {
        this.currentValue = n0.q_2.mutableStateOf(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public boolean isOpen() {
        return currentValue.getValue() == c1_2.Open;
    }

    public void open() {
        set(c1_2.Open);
    }

    public void close() {
        set(c1_2.Closed);
    }

    // The confirm function may refuse the change.
    private void set(c1_2 value) {
        if (confirmStateChange == null || !Boolean.FALSE.equals(n0.q_2.call(confirmStateChange, value))) {
            currentValue.setValue(value);
        }
    }
}
