/*
 * host is stored under a library type and cast to SnackbarHostState only in invoke, so a
 * mismatched host fails when run, not when built.
 */
package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState

/** The coroutine WebViewCallbacks launches to show one message in the web screen's snackbar. */
class ShowMessageCoroutine(
    val host: androidx.compose.material3.b4_2,
    val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = showMessage(host as SnackbarHostState, message)
}
