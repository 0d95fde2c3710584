// Stand-in for Compose's MutableState (reader name runtime.MutableState).
package runtime;

public interface MutableState extends app.state.MutableState {
}
