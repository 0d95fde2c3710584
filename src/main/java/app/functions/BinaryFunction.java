/*
 * Function type taking two arguments and returning an Object result.
 */
package app.functions;

import kotlin.Function;

public interface BinaryFunction extends Function, y9.e_2 {

    Object invoke(Object first, Object second);
}
