// Stand-in for androidx.datastore MutablePreferences (the same object as preferences.MutablePreferences).
package n3;

import java.util.LinkedHashMap;
import java.util.Map;

import preferences.Key;

public final class a extends preferences.MutablePreferences {
    public final Map<Key, Object> a;

    public a(Map<Key, Object> map) {
        super(map);
        this.a = map;
    }

    /** A copy of the real library's preferences under the app's key and map types. */
    public static a of(androidx.datastore.preferences.core.Preferences prefs) {
        Map<Key, Object> map = new LinkedHashMap<>();
        for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> e : prefs.asMap().entrySet()) {
            map.put(new d_2(e.getKey().getName()), e.getValue());
        }
        return new a(map);
    }

    /** The same entries as the real library's preferences, ready to be stored. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.datastore.preferences.core.MutablePreferences toReal(preferences.MutablePreferences prefs) {
        androidx.datastore.preferences.core.MutablePreferences real = new androidx.datastore.preferences.core.MutablePreferences(new LinkedHashMap<>(), false);
        for (Map.Entry<Key, Object> e : prefs.map.entrySet()) {
            real.set(new androidx.datastore.preferences.core.Preferences.Key(e.getKey().name), e.getValue());
        }
        return real;
    }
}
