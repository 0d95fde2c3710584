// Stand-in for Kotlin's CoroutineSingletons; its markers are the ones of q9.a.
package app.suspend;

public class CoroutineSingletons extends app.intrinsics.CoroutineSingletons {
    protected CoroutineSingletons(String name) {
        super(name);
    }
}
