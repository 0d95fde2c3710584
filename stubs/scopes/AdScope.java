// Stand-in for a process-wide CoroutineScope like GlobalScope (scopes.AdScope.instance).
package scopes;

public final class AdScope extends ContextScope {
    public static final AdScope instance = new AdScope();

    private AdScope() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
