/*
 * Reads the stored firstOpen flag, true when unset, and hands each value to a FirstOpenCollector
 * tied to the view model.
 */
package app.galtatra.coroutines

import androidx.compose.ui.platform.FirstOpenCollector
import app.datastore.PreferencesStore
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

suspend fun checkFirstOpen(viewModel: GaltaTraViewModel) {
    // saveFirstOpen writes false under this same key.
    val defaultValue = true
    PreferencesStore.asFlow(defaultValue, "firstOpen")
        .collect(FirstOpenCollector(1, viewModel))
}
