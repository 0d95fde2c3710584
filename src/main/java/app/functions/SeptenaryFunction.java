/*
 * Arity-seven function contract; because the last parameter is Integer, callers may pass null
 * there.
 */
package app.functions;

import kotlin.Function;

/**
 * Seven arguments; the last is typed Integer.
 */
public interface SeptenaryFunction extends Function {

    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object
            sixth, Integer seventh);
}
