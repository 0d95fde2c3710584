/*
 * Function type taking four arguments and returning an Object result.
 */
package app.functions;

import kotlin.Function;

public interface QuaternaryFunction extends Function, y9.g_2 {

    Object invoke(Object first,
            Object second,
            Object third,
            Object fourth);
}
