// Stand-in for static helpers: composableLambdaInstance and ViewTreeSavedStateRegistryOwner get/set.
package composeutil;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * The tracked flag is ignored here; Compose uses it for recomposition tracking.
     */
    public static v0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return n0.q_2.lambda(key, block);
    }

    public static Object getRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setRegistryOwner(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }
}
