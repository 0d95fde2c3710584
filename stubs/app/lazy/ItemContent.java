// Stand-in for Compose's LazyLayoutIntervalContent.Interval (an interval's key and content-type functions).
package app.lazy;

import app.functions.UnaryFunction;

public interface ItemContent {
    UnaryFunction getKey();

    UnaryFunction getType();
}
