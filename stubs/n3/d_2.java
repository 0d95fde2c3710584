// Stand-in for androidx.datastore Preferences.Key (the same key as preferences.Key).
package n3;

public final class d_2 extends preferences.Key {
    public d_2(String name) {
        super(name);
    }
}
