// Stand-in for androidx.activity.result.ActivityResultRegistry; hands on to the activity's real registry.
package androidx.activity.result;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.HashMap;

public final class h_2 {
    public final HashMap<String, Integer> b = new HashMap<>();
    public final ArrayList<String> d = new ArrayList<>();
    public final Bundle g = new Bundle();
    private final ComponentActivity activity;

    public h_2(ComponentActivity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    public d_2 d(String key, e.a contract, c_2 callback) {
        ActivityResultLauncher<Object> launcher = activity.getActivityResultRegistry().register(key, contract, callback::a);
        // Request codes here are the key's hashCode; the real registry draws random unused ones.
        b.put(key, key.hashCode());
        return new d_2() {
            @Override
            public void a(Object input) {
                d.add(key);
                launcher.launch(input);
            }

            @Override
            public void b() {
                d.remove(key);
                b.remove(key);
                launcher.unregister();
            }
        };
    }
}
