/*
 * Shows a snackbar telling whether the keyboard is locked or unlocked, as judged by
 * isKeyboardUnlocked on keyboardState.
 */
package app.galtatra.coroutines

import androidx.compose.material3.SnackbarHostState
import app.state.ValueState
import app.util.isKeyboardUnlocked

suspend fun showKeyboardLockToast(
    snackbarHostState: SnackbarHostState,
    keyboardState: ValueState
) {
    val message = if (isKeyboardUnlocked(keyboardState)) {
        "Keyboard unlocked"
    } else {
        "keyboard locked"
    }
    // showSnackbar suspends until the snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(message)
}
