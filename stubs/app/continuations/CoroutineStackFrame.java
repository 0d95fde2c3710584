// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package app.continuations;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();

    /**
     * Returns null unless overridden, while in Kotlin's interface this method is abstract.
     */
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
