/*
 * Suspending countdown that lowers a shared int state by one each second down to zero. If the
 * coroutine is cancelled during a delay, the value written last stays in the state.
 */
package ads

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

// Counts the value down to zero, one step per second.
suspend fun SplashCountdown(seconds: MutableIntState) {
    var remaining = seconds.getIntValue()
    // Pre-decrement: starting at 3 writes 2, 1, 0 over 3 s. A start of 0 or less writes nothing.
    while (--remaining >= 0) {
        // The state is read only once, so changes made elsewhere during the countdown are
        // overwritten.
        delay(1000L)
        seconds.setIntValue(remaining)
    }
}
