// Stand-in for Compose's MutableIntState (reader name app.state.MutableIntValue).
package app.state;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}
