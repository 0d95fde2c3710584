// Stand-in for Compose's MutableState<T> (reader name state.MutableStateValue).
package state;

public interface MutableStateValue<T> extends StateValue<T> {
}
