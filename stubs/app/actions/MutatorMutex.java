// Stand-in for Compose foundation's MutatorMutex: the newer mutator of equal or higher priority wins.
package app.actions;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    /** The mutex's lock as the app calls it: d takes it when free, e gives it back. */
    public static final class Lock {
        private final Mutex mutex = MutexKt.Mutex(false);

        public boolean d(Object owner) {
            return mutex.tryLock(owner);
        }

        public void e(Object owner) {
            // The unlock is skipped when the mutex is free, where kotlinx's Mutex.unlock would
            // throw IllegalStateException.
            if (mutex.isLocked()) mutex.unlock(owner);
        }
    }

    public final AtomicReference<Mutator> a = new AtomicReference<>();
    public final Lock b = new Lock();

    /** tryMutateOrCancel: installs mutator, cancelling the current one unless it has higher priority. */
    public static void a(MutatorMutex mutex, Mutator mutator) {
        while (true) {
            Mutator current = mutex.a.get();
            if (current != null && current.priority.compareTo(mutator.priority) > 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutator)) {
                if (current != null && current.job instanceof Job) ((Job) current.job).cancel(null);
                return;
            }
        }
    }
}
