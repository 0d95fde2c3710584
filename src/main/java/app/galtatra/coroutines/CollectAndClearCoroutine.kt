package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState
import app.flow.queryFlowSource
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

suspend fun collectAndClear(
    viewModel: GaltaTraViewModel,
    snackbarHostState: SnackbarHostState
) {
    // Emissions are handled one at a time: each snackbar finishes before the next message.
    queryFlowSource { viewModel.pendingMessage.value }.collect { message ->
        showAndClearMessage(message, snackbarHostState, viewModel)
    }
}
