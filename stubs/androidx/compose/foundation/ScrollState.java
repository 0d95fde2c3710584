// Stand-in for Compose foundation's ScrollState (app.actions.m2_2 is the same object).
package androidx.compose.foundation;

public class ScrollState {
    /** The largest scroll position (0 until a layout reports one). */
    public final n0.q_2.StateImpl maxValue = n0.q_2.mutableStateOf(0);
    private final n0.q_2.StateImpl value;

    public ScrollState(int initial) {
        this.value = n0.q_2.mutableStateOf(initial);
    }

    public int getValue() {
        return ((Number) value.getValue()).intValue();
    }

    /** ScrollableState.dispatchRawDelta: moves by delta within [0, maxValue], returns what was used. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        int max = ((Number) maxValue.getValue()).intValue();
        // Fractions are rounded away here; Compose's ScrollState carries the remainder into the
        // next delta.
        int target = Math.max(0, Math.min(max, Math.round(current + delta)));
        value.setValue(target);
        return target - current;
    }
}
