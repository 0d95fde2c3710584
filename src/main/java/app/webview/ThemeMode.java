/*
 * Declaration order fixes the ordinals: SYSTEM_DEFAULT 0, LIGHT 1, DARK 2.
 */
package app.webview;

// The dark-mode setting (preference UI_MODE: 1 light, 2 dark, anything else follows the system).
public enum ThemeMode {
    SYSTEM_DEFAULT, LIGHT, DARK
}
