/*
 * Suspends the caller for the delay, then hands ActionDispatcher case 23, built with the given
 * context, to runOnUiThread.
 */
package app.galtatra.coroutines

import android.content.Context
import app.actions.ActionDispatcher
import app.util.runOnUiThread
import kotlinx.coroutines.delay

suspend fun requestReviewAfterDelay(context: Context) {
    // 180,000 ms = 3 × 60 × 1000, i.e. three minutes.
    val delayTimeMillis = 180_000L
    delay(delayTimeMillis)

    // 只有在延时结束且当前协程未被取消的情况下，才会执行此处的逻辑
    runOnUiThread(context, ActionDispatcher(context, 23, null))
}
