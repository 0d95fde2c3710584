// Stand-in for Compose's composableLambdaInstance under the name app.compose.ComposableLambdas.
package app.compose;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.b_2 instance(int key, Object block, boolean tracked) {
        // tracked is ignored here; Compose's composableLambdaInstance keeps it.
        return n0.q_2.lambda(key, block);
    }
}
