package app.functions;

import kotlin.Function;

/**
 * Three arguments; ContentLambda passes the item, the composer and the changed flags.
 */
public interface TernaryFunction extends Function {

    Object invoke(Object first, Object second, Object third);
}
