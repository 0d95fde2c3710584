/*
 * A static-only holder: the private constructor blocks instances, and handle returns Unit
 * regardless of its four arguments.
 */
package app.home;

// The suspend body HomeContinuation re-enters; nothing starts it, so it finishes at once.
public final class HomeEffects {
    private HomeEffects() {
    }

    public static Object handle(Object first, Object second, Object third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
