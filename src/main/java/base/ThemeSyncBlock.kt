/*
 * Collects the UI_MODE flow from PreferencesStore and writes each value into the view model's
 * themeMode as a theme.ThemeMode.
 */
package base

import app.datastore.PreferencesStore
import com.velrabex.scan.renvaren.ui.activity.MainActivityViewModel
import theme.ThemeMode

/**
 * Keeps MainActivityViewModel.themeMode in step with the "UI_MODE" preference
 * (0 follow the system, 1 light, 2 dark), as the settings screen stores it.
 */
class ThemeSyncBlock(
    val viewModel: MainActivityViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?): kotlin.Unit {
        PreferencesStore.asFlow(0, "UI_MODE").collect { value ->
            viewModel.themeMode.setValue(
                when (value as Int) {
                    1 -> ThemeMode.LIGHT
                    2 -> ThemeMode.DARK
                    else -> ThemeMode.SYSTEM_DEFAULT
                }
            )
        }
    }
}
