// Stand-in for static helpers: Kotlin's mapOf(pair) and a run-once-when-resumed helper.
package util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.Map;

public final class Utils {
    public static Map mapOf(tuples.ValuePair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    /** Runs action once, the first time owner is resumed (at once when it already is). */
    public static void observeOnce(LifecycleOwner owner, y9.a action) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner source) {
                source.getLifecycle().removeObserver(this);
                action.j();
            }
        });
    }
}
