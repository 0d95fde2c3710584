/*
 * Function type taking one argument and returning an Object result.
 */
package app.functions;

import kotlin.Function;

public interface UnaryFunction extends Function, y9.c_2 {

    Object invoke(Object first);
}
