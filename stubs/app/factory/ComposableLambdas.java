// Stand-in for Compose's composableLambdaInstance (renamed app.factory.ComposableLambdas.create in the shrunk build).
package app.factory;

public final class ComposableLambdas {
    public static app.composition.ComposableLambda create(int key, Object block, boolean tracked) {
        return n0.q_2.lambda(key, block);
    }
}
