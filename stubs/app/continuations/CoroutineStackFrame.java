// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed app.continuations).
package app.continuations;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();

    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
