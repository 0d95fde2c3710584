// Stand-in for Kotlin's CoroutineContext.Element (the app's own copy, app.coroutine.Element).
package app.coroutine;

public interface Element extends CoroutineContext {
    Key getKey();
}
