// Stand-in for Compose's MutableState<T> under the name state.StateValue.
package state;

public interface StateValue<T> extends n0.j3_2 {
    T getValue();

    void setValue(T value);
}
