// Stand-in for Compose's ComposableLambdaImpl (reader name content.ComposableLambda): a composable block called with composer and flags.
package content;

import runtime.ComposerImpl;

public class ComposableLambda implements composition.ComposableLambda, composition.ComposableBlock,
        app.composition.ComposableFunction, app.composition.ComposableLambda, app.composable.ComposableLambda,
        app.composable.ComposableBlock, y9.e_2, y9.f_2, y9.g_2 {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike ComposableLambdaImpl, no restart group is started under key, and Unit is always
        // returned.
        ComposerImpl.call(block, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ComposerImpl.call(block, a, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ComposerImpl.call(block, a, b, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
