/*
 * Function type taking no arguments and returning an Object result.
 */
package app.functions;

import kotlin.Function;

public interface NullaryFunction extends Function, y9.a {

    Object invoke();
}
