/*
 * Shows a non-blank message in the given host and then resets pendingMessage to the empty string.
 */
package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState
import app.text.isBlankOrEmpty
import com.velrabex.scan.renvaren.ui.screen.galtatra.GaltaTraViewModel

suspend fun showAndClearMessage(
    message: String,
    snackbarHostState: SnackbarHostState,
    viewModel: GaltaTraViewModel
) {
    // Blank or empty messages do nothing; pendingMessage is cleared only after the snackbar closes.
    if (!isBlankOrEmpty(message)) {
        snackbarHostState.showSnackbar(message)
        // Cancelling during showSnackbar throws before here, so the message stays pending.
        viewModel.pendingMessage.value = ""
    }
}
