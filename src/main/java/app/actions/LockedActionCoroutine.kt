package app.actions

import com.google.android.gms.internal.ads.m31

suspend fun lockedAction(
    priority: q1_2,
    mutex: u1_2,
    action: suspend () -> Any?,
    scope: ia.v_2
): Any? {
    val job = scope.coroutineContext.y(m31.F) as ia.u0_2
    val holder = r1_2(priority, job)

    // The holder is registered before b.d and before the action starts.
    u1_2.a(mutex, holder)
    mutex.b.d(null)

    try {
        return action()
    } finally {
        // Clears the current holder only while it is still this one
        val atom = mutex.a
        while (!atom.compareAndSet(holder, null)) {
            if (atom.get() != holder) break
        }
        // In finally, so b.e runs even when the action throws.
        mutex.b.e(null)
    }
}
