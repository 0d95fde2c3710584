// Stand-in for Kotlin's CoroutineSingletons; the markers are of this class.
package suspension;

public final class CoroutineSingletons extends app.suspend.CoroutineSingletons {
    public CoroutineSingletons(String name) {
        super(name);
    }
}
