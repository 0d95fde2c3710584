/*
 * Function type taking three arguments and returning an Object result.
 */
package app.functions;

import kotlin.Function;

public interface TernaryFunction extends Function, y9.f_2 {

    Object invoke(Object first, Object second, Object third);
}
