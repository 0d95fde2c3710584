/*
 * Reads the stored UI_MODE value, 0 when unset, and passes each emission with the view model to
 * themeModeCollector.
 */
package app.galtatra.coroutines

import app.datastore.PreferencesStore
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

suspend fun readThemeMode(viewModel: GaltaTraViewModel) {
    val defaultValue = 0
    PreferencesStore.asFlow(defaultValue, "UI_MODE")
        .collect { value -> themeModeCollector(viewModel, value) }
}
