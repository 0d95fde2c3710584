/*
 * runOnUiThread hands block to LaunchUtils.launch inside a y9.a whose j() returns block's result;
 * isKeyboardUnlocked unboxes the state's value as a Boolean.
 */
package app.util

import android.content.Context
import app.state.ValueState

/** Runs block on the main thread (at once when already on it). */
fun runOnUiThread(context: Context, block: () -> Any?) {
    app.launch.LaunchUtils.launch(context, object : y9.a {
        override fun j(): Any? = block()
    })
}

/** Whether the web screen's keyboard lock state reads "unlocked" (true). */
fun isKeyboardUnlocked(state: ValueState): Boolean = state.value as Boolean
