// Stand-in for Compose's State (reader name runtime.State).
package runtime;

public interface State extends app.state.ValueState {
    Object getValue();
}
