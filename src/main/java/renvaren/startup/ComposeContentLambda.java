/*
 * Two-argument callback that renders content through ComposeFlagUtils.renderContent, passing the
 * stored enabled flag and index and the given Composer, then returns Unit.INSTANCE.
 */
package renvaren.startup;

import app.compose.Composer;
import app.core.Unit;
import app.coroutine.ComposeFlagUtils;
import app.functions.BinaryFunction;
import app.lambda.Lambda;

public final class ComposeContentLambda extends Lambda implements BinaryFunction {
    public final boolean enabled;
    public final int flags;
    public final int index;

    public ComposeContentLambda(int flags, int bitSet, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.flags = flags;
        this.index = bitSet;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Forces the low bit on before the conversion, so flags 6 becomes 7.
        ComposeFlagUtils.renderContent(this.enabled, composer2, ComposeFlagUtils.changedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
