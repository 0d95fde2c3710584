/*
 * Declaration order fixes the ordinals: SYSTEM_DEFAULT 0, LIGHT 1, DARK 2.
 */
package app.ui;

/** The app's theme choice: follow the system, or force light or dark (also seen as theme.ThemeMode). */
public enum ThemeMode implements theme.ThemeMode {
    SYSTEM_DEFAULT, LIGHT, DARK
}
