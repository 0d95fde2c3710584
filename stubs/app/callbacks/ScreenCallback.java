// Stand-in for a Kotlin Function1 type taken by the web clients.
package app.callbacks;

import app.functions.UnaryFunction;

public interface ScreenCallback extends UnaryFunction {
}
