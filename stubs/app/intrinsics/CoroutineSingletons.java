// Stand-in for Kotlin's CoroutineSingletons; its markers are the ones of q9.a.
package app.intrinsics;

public class CoroutineSingletons extends intrinsics.CoroutineSingletons {
    protected CoroutineSingletons(String name) {
        super(name);
    }
}
