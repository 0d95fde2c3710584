/*
 * Builds the Bundle saved for one state source, with kind choosing how the source is read. Kind 0
 * saves a component activity's result registry. Kind 1 copies a saveable registry's value lists.
 * Kind 2 loops on c0_2.w, sends ON_STOP and saves an empty bundle. Any other kind returns R() of a
 * t0_2 source. The source is cast by kind at every save, so a kind and source that don't match
 * throw ClassCastException.
 */
package androidx.activity;

import android.os.Bundle;

import androidx.fragment.app.h0_2;
import androidx.fragment.app.t0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import registry.SaveableRegistry;

import savedstate.StateProvider;

/**
 * Saved-state provider whose content is chosen by kind.
 */
public final class SavedStateProvider implements StateProvider {
    public final int kind;
    public final Object source;

    public SavedStateProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                n_2 componentActivity = (n_2) this.source;
                // getClass() on a null source throws NullPointerException before any bundle work
                // starts.
                componentActivity.getClass();
                Bundle bundle = new Bundle();
                androidx.activity.result.h_2 resultRegistry = componentActivity.C;
                resultRegistry.getClass();
                HashMap hashMap = resultRegistry.b;
                // Keys and request codes come from one HashMap with no change in between, so index
                // i of each list belongs to the same entry.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(hashMap.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(hashMap.keySet()));
                // Launched keys are copied into a new list, so later launches don't change the
                // saved bundle.
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.d));
                // The clone keeps later additions or removals in g out of the saved copy.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) resultRegistry.g.clone());
                return bundle;
            case 1:
                Map map = ((SaveableRegistry) this.source).collectValues();
                Bundle bundle2 = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    // A value that is not a List throws ClassCastException and stops the save
                    // partway, after earlier entries were already added.
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so other lists are copied; an
                    // empty map gives an empty bundle.
                    bundle2.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>((Collection) list));
                }
                return bundle2;
            case 2:
                androidx.fragment.app.c0_2 fragmentActivity = (androidx.fragment.app.c0_2) this.source;
                int stateConstant = androidx.fragment.app.c0_2.P;
                // Repeats w until it returns false; the body is empty, so w itself must make
                // progress.
                do {
                } while (androidx.fragment.app.c0_2.w(((h0_2) fragmentActivity.K.n).v));
                // ON_STOP is sent only after the loop ends; this kind always saves an empty
                // bundle.
                fragmentActivity.L.e(androidx.lifecycle.o_2.ON_STOP);
                return new Bundle();
            default:
                // Every kind other than 0 to 2, negative ones included, lands here and expects a
                // t0_2 source.
                return ((t0_2) this.source).R();
        }
    }
}
