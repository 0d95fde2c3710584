// Stand-in for androidx.datastore Preferences (renamed preferences.Preferences in the shrunk build).
package preferences;

public abstract class Preferences {
}
