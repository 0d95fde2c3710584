// Stand-in for the Function1 `OnBackPressedCallback.() -> Unit`.
package callbacks;

import app.functions.UnaryFunction;

public interface BackCallbackFunction extends UnaryFunction {
}
