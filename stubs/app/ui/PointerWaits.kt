// Stand-in for Compose's waitForUpOrCancellation: the up change, or null when cancelled.
package app.ui

import kotlin.coroutines.Continuation

// No pointer events reach the scope in the View-based stand-in (Views take the clicks), so a press never ends in an up.
@Suppress("UNUSED_PARAMETER")
fun waitForUpOrCancellation(scope: o1.i0_2, pass: o1.j_2, continuation: Continuation<Any?>): Any? = null
