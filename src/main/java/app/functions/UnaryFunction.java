package app.functions;

import kotlin.Function;

/**
 * A single-argument Function; ConstantLambda receives the item index through it.
 */
public interface UnaryFunction extends Function {

    Object invoke(Object first);
}
