// Stand-in for a static holder: the app-update component cache, composable-lambda
// builders, a cached icon, Kotlin's error() and the popup's view-tree owner reset.
package o7;

public final class b_2 {
    /** The in-app-update component, built once under the class lock. */
    public static k.x3_2 a_4;
    /** The cached Rounded.Share icon. */
    public static i1.f_2 x;

    private b_2() {
    }

    /** rememberComposableLambda: every pass runs the whole tree, so the lambda is simply rebuilt. */
    public static v0.b_2 u(Object composer, int key, Object block) {
        return n0.q_2.lambda(key, block);
    }

    /** composableLambdaInstance. */
    public static v0.b_2 v(int key, Object block, boolean tracked) {
        return n0.q_2.lambda(key, block);
    }

    /** Kotlin's error(message). */
    public static void w(String message) {
        throw new IllegalStateException(message);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void U(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, (androidx.lifecycle.LifecycleOwner) owner);
    }
}
