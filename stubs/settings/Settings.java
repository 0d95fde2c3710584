// Stand-in for the return type of AppUtils.getSettings() (named settings.Settings in the shrunk build).
package settings;

public class Settings {
}
