// Stand-in for Compose's MutableState.
package n0;

public interface c1_2 extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
