// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package savedstate;


import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
