/*
 * Shows message in a snackbar and suspends until it is dismissed.
 */
package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState

suspend fun showMessage(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    snackbarHostState.showSnackbar(message)
}
