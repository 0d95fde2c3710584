// Stand-in for the Function1 `OnBackPressedCallback.() -> Unit` (renamed callbacks.BackCallbackFunction).
package callbacks;

import app.functions.UnaryFunction;

public interface BackCallbackFunction extends UnaryFunction {
}
