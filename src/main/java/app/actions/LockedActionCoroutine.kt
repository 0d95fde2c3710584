/*
 * Builds a Mutator from the priority and the scope's job, hands it to MutatorMutex.a, then runs
 * the action between mutex.b.d and mutex.b.e, clearing the holder in finally.
 */
package app.actions

import com.google.android.gms.internal.ads.m31

suspend fun lockedAction(
    priority: MutatePriority,
    mutex: MutatorMutex,
    action: suspend () -> Any?,
    scope: ia.v_2
): Any? {
    val job = scope.coroutineContext.y(m31.F) as ia.u0_2
    val holder = Mutator(priority, job)

    MutatorMutex.a(mutex, holder)
    mutex.b.d(null)

    try {
        return action()
    } finally {
        // Clears the current holder only while it is still this one
        val atom = mutex.a
        while (!atom.compareAndSet(holder, null)) {
            if (atom.get() != holder) break
        }
        mutex.b.e(null)
    }
}
