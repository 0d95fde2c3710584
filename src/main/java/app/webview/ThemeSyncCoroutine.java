/*
 * Maps an int theme index to a ThemeMode and stores it in the view model's themeMode. X builds a
 * fresh instance through a, which records the index, then runs q on that instance. q finishes
 * without waiting on anything and returns the shared value m9.h_2.a.
 */
package app.webview;

import com.velrabex.scan.renvaren.ui.screen.settings.SettingsViewModel;

import app.analytics.tracking.ComposeHelpers;

public final class ThemeSyncCoroutine extends r9.h_2 implements y9.e_2 {
    public int themeIndex;

    public final SettingsViewModel viewModel;

    public ThemeSyncCoroutine(SettingsViewModel viewModel, p9.d_2 continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        // A new instance per call keeps the index of one invocation apart from any other.
        ThemeSyncCoroutine continuation = (ThemeSyncCoroutine) a(((Number) obj).intValue(), (p9.d_2) obj2);
        m9.h_2 unit = m9.h_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ThemeMode theme;
        ComposeHelpers.H(obj);

        // 1 is light, 2 is dark, and anything else, including 0 and negatives, falls back to the
        // system default.
        switch (themeIndex) {
            case 1:
                theme = ThemeMode.LIGHT;
                break;
            case 2:
                theme = ThemeMode.DARK;
                break;
            default:
                theme = ThemeMode.SYSTEM_DEFAULT;
                break;
        }

        // Example: X(2, c) creates an instance with themeIndex 2, so DARK is written here; X(7, c)
        // writes SYSTEM_DEFAULT.
        this.viewModel.themeMode.setValue(theme);
        return m9.h_2.a;
    }

    @Override
    public final p9.d_2 a(Object obj, p9.d_2 continuation) {
        ThemeSyncCoroutine coroutine = new ThemeSyncCoroutine(viewModel, continuation);
        // Stores the int argument in themeIndex, which q reads.
        coroutine.themeIndex = ((Number) obj).intValue();
        return coroutine;
    }
}
