// Stand-in for Compose's PressGestureScopeImpl: the press scope of a tap gesture.
package app.ui;

public class PressGestureScope {
    public boolean released;
    public boolean canceled;

    /** The press ended with the pointer up. */
    public void release() {
        // Compose also unlocks awaitRelease waiters here.
        released = true;
    }

    /** The press was cancelled. */
    public void cancel() {
        canceled = true;
    }
}
