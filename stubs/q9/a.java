// Stand-in for Kotlin's CoroutineSingletons; root of the app's CoroutineSingletons names.
package q9;

public class a {
    // One marker object each for every name of the chain (q9.a ... suspension.CoroutineSingletons).
    public static final suspension.CoroutineSingletons COROUTINE_SUSPENDED =
            new suspension.CoroutineSingletons("COROUTINE_SUSPENDED");
    public static final suspension.CoroutineSingletons UNDECIDED = new suspension.CoroutineSingletons("UNDECIDED");
    public static final suspension.CoroutineSingletons RESUMED = new suspension.CoroutineSingletons("RESUMED");

    private final String name;

    protected a(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
