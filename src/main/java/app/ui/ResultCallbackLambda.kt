/*
 * Bundles three one-argument callbacks in one function object, and kind chooses among them. Kind 0
 * consumes a change and sends its delta to payload as a DragDelta. Kind 1 applies a theme value to
 * every list item, with payload applied last. Any other kind inspects an o7.a result: it either
 * starts a flow through startIntentSenderForResult at most once or, when fnActivity is set,
 * reports that the version is current.
 */
package app.ui

import android.app.Activity
import android.content.Context
import kotlin.jvm.internal.Lambda

class ResultCallbackLambda(val target: Any?, val payload: Any?, val fnActivity: Boolean, val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?>, y9.c_2 {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                val change = p as o1.r_2
                p1.e_2.a(target as p1.d_2, change)
                // A change for which p9.g_2.D returns true is left unconsumed and emits nothing.
                if (!p9.g_2.D(change)) {
                    val delta = p9.g_2.n0(change, false)
                    change.a()
                    // The flag reverses the reported direction
                    (payload as ka.p_2).p(DragDelta(if (fnActivity) d1.c_2.g(delta, -1.0f) else delta))
                }
            }
            1 -> {
                val theme = p as r1.x0_2
                val list = (target as List<*>)
                val e = (payload as z.x_2?)
                val size = list.size
                var i = 0
                // payload is skipped inside the loop and applied after it, so with list [A, B, C]
                // and payload B the order is A, C, B; a null payload leaves only the list items
                // themselves.
                while (i < size) {
                    val e2 = list[i] as z.x_2
                    if (e2 !== e) e2.c(theme)
                    i++
                }
                if (e != null) e.c(theme)
            }
            else -> {
                val aVar = p as o7.a
                if (aVar.a == 2) {
                    val value = o7.p_2.a(1)
                    val appUpdateInfo = aVar.a(value)
                    if (appUpdateInfo != null) {
                        val activityBack = target as o7.e_2
                        // payload must be a non-null Activity, or this cast throws; aVar.h is set
                        // before the flow starts, and the result is requested with code 1000.
                        val activity = (payload as Context?) as Activity
                        val value2 = o7.p_2.a(1)
                        // The update flow is started at most once
                        if (aVar.a(value2) != null && !aVar.h) {
                            aVar.h = true
                            activity.startIntentSenderForResult(aVar.a(value2).intentSender, 1000, null, 0, 0, 0, null)
                        }
                        return Unit
                    }
                    o7.p_2.a(0)
                }
                else if (fnActivity) v5.q_2.a("The app version is already up to date")
            }
        }
        return Unit
    }
}
