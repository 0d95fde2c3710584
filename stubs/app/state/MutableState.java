// Stand-in for Compose's MutableState (reader name app.state.MutableState).
package app.state;

public interface MutableState extends state.MutableStateValue {
    void setValue(Object value);
}
