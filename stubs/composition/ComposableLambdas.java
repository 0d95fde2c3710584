// Stand-in for Compose's ComposableLambdaKt.composableLambda(composer, key, true, block) (reader name composition.ComposableLambdas).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.b_2 create(Object composer, int key, Object block) {
        return n0.q_2.rememberLambda(composer, key, block);
    }
}
