// Stand-in for the Flurry SDK's application-context holder: the context given at init.
package app.coroutine;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static android.content.Context getContext() {
        return runtime.RuntimeChecks.appContext;
    }
}
