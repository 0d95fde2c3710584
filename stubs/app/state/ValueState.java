// Stand-in for Compose's State under the name app.state.ValueState (values are runtime.ComposerImpl.StateImpl).
package app.state;

public interface ValueState {
    Object getValue();
}
