// Stand-in for Compose's State under the name app.compose.ReadableValue.
package app.compose;

public interface ReadableValue {
    Object getValue();
}
