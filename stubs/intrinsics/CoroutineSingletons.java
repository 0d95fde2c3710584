// Stand-in for Kotlin's CoroutineSingletons; its markers are the ones of q9.a.
package intrinsics;

public class CoroutineSingletons extends q9.CoroutineSingletons {
    protected CoroutineSingletons(String name) {
        super(name);
    }
}
