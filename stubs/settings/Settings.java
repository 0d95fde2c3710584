// Stand-in for the return type of AppUtils.getSettings().
package settings;

public class Settings {
}
