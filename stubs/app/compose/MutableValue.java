// Stand-in for Compose's MutableState under the name app.compose.MutableValue.
package app.compose;

public interface MutableValue extends ReadableValue {
    void setValue(Object value);
}
