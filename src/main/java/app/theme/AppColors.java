/*
 * Holds two static constants; the class cannot be instantiated because its only constructor is
 * private.
 */
package app.theme;

import app.ui.theme.ColorTokens;

/** The app's colour constants outside the schemes: the web view's background is the light background. */
public final class AppColors {
    public static final long background = ColorTokens.Cream;
    public static final int paletteIndex = 0;

    private AppColors() {
    }
}
