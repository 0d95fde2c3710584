// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed savedstate.StateProvider).
package savedstate;


import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
