// Stand-in for Kotlin's CoroutineContext.Key (the app's own copy, app.coroutine.Key): a marker.
package app.coroutine;

public interface Key {
}
