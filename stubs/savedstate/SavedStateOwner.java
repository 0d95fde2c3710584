// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public interface SavedStateOwner extends SavedStateRegistryOwner {
}
