/*
 * Builds a fresh ThemeModeCoroutine per value and calls its invoke directly with a null
 * continuation instead of launching it.
 */
package app.galtatra.coroutines

import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

/** Each "UI_MODE" value collected by readThemeMode sets the web screen's theme (ThemeModeCoroutine's body). */
@Suppress("RedundantSuspendModifier")
suspend fun themeModeCollector(viewModel: GaltaTraViewModel, value: Any?) {
    ThemeModeCoroutine(viewModel, null).invoke(value, null)
}
