// Stand-in for Compose's SaveableStateHolderImpl: the saved states by key.
package w0;

import java.util.Map;

public final class g_2 implements saveable.SaveableStateHolder {
    public final Map<Object, Object> savedStates;

    public g_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
