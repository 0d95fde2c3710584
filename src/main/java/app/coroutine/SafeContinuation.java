/*
 * Wraps a continuation so that one result can arrive either before or after the caller decides to
 * suspend, and is delivered once. The volatile result field moves from UNDECIDED to the value when
 * resumeWith comes first, or to COROUTINE_SUSPENDED when getOrThrow comes first. From there it
 * moves to RESUMED, and the value goes to the delegate. Every move uses compare-and-set, so the
 * two calls may race on different threads.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.lang.Failure;

import app.intrinsics.CoroutineSingletons;

import app.continuations.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The updater targets the volatile field named result, so renaming that field makes newUpdater
     * fail at class load.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(CoroutineSingletons result, Continuation delegate) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        try {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // If no result has arrived yet, the caller claims the suspended state and returns
            // COROUTINE_SUSPENDED. If resumeWith wins the race, the loop exits and the stored
            // value is read again instead.
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int swapped;
                while (true) {
                    if (updater.compareAndSet(this, undecided, suspended)) {
                        swapped = 1;
                        break;
                    }
                    if (updater.get(this) != undecided) {
                        swapped = 0;
                        break;
                    }
                }
                if (swapped != 0) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                result = this.result;
            }
            // RESUMED means the value already went to the delegate, so the caller is told to
            // suspend; a Failure is unwrapped and its exception thrown.
            if (result == CoroutineSingletons.RESUMED) {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            } else if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
            return result;
        } catch (Throwable throwable) {
            // Anything thrown above leaves unchanged through rethrow, which never returns
            // normally.
            throw rethrow(throwable);
        }
    }

    @Override
    public final void resumeWith(Object value) {
        while (true) {
            Object result = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            int swapped = 0;
            // Example: when resumeWith runs before getOrThrow, it stores the value here and
            // returns, and getOrThrow later hands that value to its caller.
            if (result == undecided) {
                AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        swapped = 1;
                        break;
                    }
                } while (updater.get(this) == undecided);
                if (swapped != 0) {
                    return;
                }
                continue;
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // given, so a second call throws.
            if (result != suspended) {
                throw new IllegalStateException("Already resumed");
            }
            AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
                if (updater.compareAndSet(this, suspended, resumed)) {
                    swapped = 1;
                    break;
                }
            } while (updater.get(this) == suspended);
            if (swapped != 0) {
                this.delegate.resumeWith(value);
                return;
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
