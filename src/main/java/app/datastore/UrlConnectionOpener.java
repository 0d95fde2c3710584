/*
 * Opens a URLConnection for a fixed url, as a two-argument function over a coroutine scope. invoke
 * makes a fresh copy through create and runs its body, whose return value is the connection.
 */
package app.datastore;

import java.net.URL;

import continuation.ContinuationImpl;
import app.coroutine.Continuation;
import app.functions.BinaryFunction;
import lang.Unit;
import scope.CoroutineScope;
import app.analytics.tracking.ResultHelper;

public final class UrlConnectionOpener extends ContinuationImpl implements BinaryFunction {
    public final String url;

    public UrlConnectionOpener(String str, Continuation continuation) {
        super(2, continuation);
        url = str;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, Object obj2) {
        return ((UrlConnectionOpener) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped, so only url carries over to the new instance.
        return new UrlConnectionOpener(url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultHelper.throwOnFailure(obj);
            // openConnection only creates the connection object; nothing is sent until the caller
            // connects or reads from it.
            return new URL(url).openConnection();
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the caught throwable leaves with its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
