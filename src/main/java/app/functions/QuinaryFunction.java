/*
 * Five-argument function type whose last parameter must be Serializable, returning Object.
 */
package app.functions;

import java.io.Serializable;

import kotlin.Function;

public interface QuinaryFunction extends Function {

    Object invoke(Object first, Object second, Object third, Object fourth, Serializable
            fifth);
}
