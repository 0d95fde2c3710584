// Stand-in for androidx.datastore MutablePreferences.
package preferences;

import java.util.Map;

public class MutablePreferences extends Preferences {
    public final Map<Key, Object> map;

    public MutablePreferences(Map<Key, Object> map) {
        this.map = map;
    }

    /**
     * Unlike androidx.datastore, set here skips the frozen check.
     */
    public void set(Key key, Object value) {
        if (value == null) map.remove(key);
        else map.put(key, value);
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
