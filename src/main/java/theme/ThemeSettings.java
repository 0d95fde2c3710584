/*
 * Immutable holder of one index. Each change makes a new instance, so anything holding the old one
 * sees a different object.
 */
package theme;

/** The settings screen's state: the chosen entry of R.array.dark_theme_mode (0 system, 1 light, 2 dark). */
public final class ThemeSettings {
    public final int darkModeIndex;

    public ThemeSettings(int darkModeIndex) {
        this.darkModeIndex = darkModeIndex;
    }
}
