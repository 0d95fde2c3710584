// Stand-in for Compose's ComposableLambdaKt (reader name app.runtime.ComposableLambdas).
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.b_2 composableLambda(int key, Object block, boolean tracked) {
        // tracked is ignored; Compose uses it for recomposition.
        return n0.q_2.lambda(key, block);
    }

    public static v0.b_2 composable(Object composer, int key, Object block) {
        return n0.q_2.rememberLambda(composer, key, block);
    }
}
