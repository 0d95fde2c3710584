/*
 * Re-exports the three app.ui.ThemeMode constants as interface fields. A value taken from here and
 * one taken from app.ui.ThemeMode are therefore the same object and compare equal by identity.
 */
package theme;

/**
 * The app's theme choice under the name the view model uses. The values are app.ui.ThemeMode's, so
 * the root content (which casts to app.ui.ThemeMode) reads the same objects.
 */
public interface ThemeMode {
    app.ui.ThemeMode SYSTEM_DEFAULT = app.ui.ThemeMode.SYSTEM_DEFAULT;
    app.ui.ThemeMode LIGHT = app.ui.ThemeMode.LIGHT;
    app.ui.ThemeMode DARK = app.ui.ThemeMode.DARK;
}
