// Stand-in for material3's SnackbarHostState under its real name (the same object as b4_2).
package androidx.compose.material3

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

open class SnackbarHostState : b4_2() {
    /** Shows the message and returns once the snackbar has been dismissed. */
    suspend fun showSnackbar(message: String) {
        // Unlike material3, which returns a SnackbarResult, this returns nothing and cannot be
        // cancelled while it waits.
        suspendCoroutine<Unit> { continuation -> show(message) { continuation.resume(Unit) } }
    }
}
