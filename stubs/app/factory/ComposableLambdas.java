// Stand-in for Compose's composableLambdaInstance.
package app.factory;

public final class ComposableLambdas {
    public static app.composition.ComposableLambda create(int key, Object block, boolean tracked) {
        // tracked is ignored here; Compose's composableLambdaInstance keeps it.
        return n0.q_2.lambda(key, block);
    }
}
