/*
 * Zero-argument factory that builds a new scroll state from the two stored ints on every call.
 * Kind 0 gives a LazyListState and any other kind a GridScrollState.
 */
package app.layout;

import app.functions.NullaryFunction;

import app.grid.GridScrollState;

import kotlin.jvm.internal.Lambda;

public final class FactoryLambda extends Lambda implements NullaryFunction {
    /**
     * Both constructors receive these values in first, second order.
     */
    public final int second, first;
    public final int kind;

    public FactoryLambda(int first, int second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new LazyListState(this.first, this.second);
            default:
                return new GridScrollState(this.first, this.second);
        }
    }
}
