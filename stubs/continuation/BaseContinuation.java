// Stand-in for Kotlin's ContinuationImpl: the state machine of a suspend call.
package continuation;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the app's coroutine classes. It is both the app's Continuation and Kotlin's, so it can
 * be handed to either kind of suspend function; its resume loop knows the suspension marker under
 * all its names. Bridge lets a plain Kotlin continuation pass the app's casts.
 */
public abstract class BaseContinuation implements p9.d_2, kotlin.coroutines.Continuation<Object>,
        app.continuations.CoroutineStackFrame {
    public final Object completion;

    public BaseContinuation(app.coroutine.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    // Resumes on the context's dispatcher (as Kotlin's intercepted continuations do), then runs the body.
    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = kotlinContextOf(completion);
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        // Kotlin's own BaseContinuationImpl.resumeWith never dispatches, because its callers
        // resume through intercepted() wrappers. Here every resumeWith checks the dispatcher
        // itself, so a direct call also moves to the dispatcher's thread whenever isDispatchNeeded
        // is true.
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher
                && ((kotlinx.coroutines.CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((kotlinx.coroutines.CoroutineDispatcher) interceptor).dispatch(context, () -> resume(result));
            return;
        }
        resume(result);
    }

    // Runs invokeSuspend with the result and hands each finished outcome up the completion chain.
    private void resume(Object result) {
        BaseContinuation current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // Unlike Kotlin's BaseContinuationImpl, no releaseIntercepted step runs before the
            // loop moves up to the completion.
            Object next = current.completion;
            if (next instanceof BaseContinuation) {
                current = (BaseContinuation) next;
                param = outcome;
                continue;
            }
            // A null completion ends the loop quietly here, while Kotlin's BaseContinuationImpl
            // fails fast when it has no completion to resume.
            if (next != null) {
                toKotlin(next).resumeWith(outcome);
            }
            return;
        }
    }

    @Override
    public BothContext getContext() {
        return new BothContext(kotlinContextOf(completion));
    }

    @Override
    public app.continuations.CoroutineStackFrame getCallerFrame() {
        return completion instanceof app.continuations.CoroutineStackFrame
                ? (app.continuations.CoroutineStackFrame) completion : null;
    }

    public static boolean isSuspended(Object outcome) {
        return outcome == q9.a.COROUTINE_SUSPENDED || outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // The outcome as Kotlin's own code expects it: its suspension marker in place of the app's.
    public static Object toKotlinResult(Object outcome) {
        return isSuspended(outcome) ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
    }

    // The outcome as the app's code expects it: the app's suspension marker in place of Kotlin's.
    public static Object toAppResult(Object outcome) {
        return isSuspended(outcome) ? q9.a.COROUTINE_SUSPENDED : outcome;
    }

    public static kotlin.coroutines.CoroutineContext kotlinContextOf(Object continuation) {
        Object context = null;
        if (continuation instanceof kotlin.coroutines.Continuation) {
            context = ((kotlin.coroutines.Continuation<?>) continuation).getContext();
        } else if (continuation instanceof app.coroutine.Continuation) {
            context = ((app.coroutine.Continuation) continuation).getContext();
        }
        if (context instanceof BothContext) {
            return ((BothContext) context).context;
        }
        return context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    // Any continuation (the app's or Kotlin's) as one that passes both kinds of cast.
    public static p9.d_2 toApp(Object continuation) {
        if (continuation == null
                || continuation instanceof p9.d_2 && continuation instanceof kotlin.coroutines.Continuation) {
            return (p9.d_2) continuation;
        }
        return new Bridge(continuation);
    }

    public static kotlin.coroutines.Continuation<Object> toKotlin(Object continuation) {
        if (continuation == null || continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        return new Bridge(continuation);
    }

    /** Wraps a continuation of either kind; resumes go straight to it. */
    public static final class Bridge implements p9.d_2, kotlin.coroutines.Continuation<Object> {
        public final Object delegate;

        public Bridge(Object delegate) {
            this.delegate = delegate;
        }

        @Override
        public BothContext getContext() {
            return new BothContext(kotlinContextOf(delegate));
        }

        @Override
        public void resumeWith(Object result) {
            if (delegate instanceof kotlin.coroutines.Continuation) {
                ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(result);
            } else if (result instanceof kotlin.Result.Failure) {
                // The app's own continuations read a failure as app.lang.Failure.
                ((app.coroutine.Continuation) delegate).resumeWith(new app.lang.Failure(((kotlin.Result.Failure) result).exception));
            } else {
                ((app.coroutine.Continuation) delegate).resumeWith(result);
            }
        }
    }

    /** A Kotlin coroutine context that also passes as the app's own CoroutineContext. */
    public static final class BothContext implements kotlin.coroutines.CoroutineContext, app.coroutine.CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        public BothContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        // get under the name y, as the Kotlin code calls it on a scope's context.
        public Element y(Object key) {
            return context.get((Key<Element>) key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }

        // The app's own context elements are never put into a Kotlin context, so it holds none.
        @Override
        public app.coroutine.Element get(app.coroutine.Key key) {
            return null;
        }

        @Override
        public Object fold(Object initial, app.functions.BinaryFunction operation) {
            return initial;
        }

        @Override
        public app.coroutine.CoroutineContext minusKey(app.coroutine.Key key) {
            return this;
        }

        @Override
        public app.coroutine.CoroutineContext plus(app.coroutine.CoroutineContext other) {
            return other;
        }
    }
}
