/*
 * Shared no-op lambda that takes no arguments and returns Unit; callers reuse INSTANCE instead of
 * allocating new ones.
 */
package app.compose;

import app.functions.NullaryFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ComposableSingletonLambda extends Lambda implements NullaryFunction {
    public static final ComposableSingletonLambda INSTANCE = new ComposableSingletonLambda();

    public ComposableSingletonLambda() {
        // Arity 0 matches the no-argument invoke below.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
