// Stand-in for androidx.datastore Preferences.Key.
package preferences;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && name.equals(((Key) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
