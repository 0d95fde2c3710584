package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState
import app.text.isBlankOrEmpty
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

suspend fun clearSearchQuery(
    query: String,
    snackbarHostState: SnackbarHostState,
    viewModel: GaltaTraViewModel
) {
    // Blank or empty queries do nothing; pendingMessage is cleared only after the snackbar closes.
    if (!isBlankOrEmpty(query)) {
        snackbarHostState.showSnackbar(query)
        viewModel.pendingMessage.value = ""
    }
}
