// Stand-in for androidx.datastore Preferences.
package preferences;

public abstract class Preferences {
}
