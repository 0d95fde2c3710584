// Stand-in for the safeCast lambda type of Kotlin's AbstractCoroutineContextKey.
package app.filters;

import app.functions.UnaryFunction;

public interface KeyFilter extends UnaryFunction {
}
