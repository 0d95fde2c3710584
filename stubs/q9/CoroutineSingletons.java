// Stand-in for Kotlin's CoroutineSingletons; its markers are the ones of q9.a.
package q9;

public class CoroutineSingletons extends q9.a {
    protected CoroutineSingletons(String name) {
        super(name);
    }
}
