// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed savedstate.SavedStateOwner in the shrunk build).
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
}
