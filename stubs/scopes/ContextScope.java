// Stand-in for kotlinx ContextScope; one class chain with na.c_2.
package scopes;

public class ContextScope extends na.c_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
