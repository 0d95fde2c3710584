/*
 * Turns a fixed numeric tag into a HomeItem and passes that item to the click callback.
 */
package handlers;

import app.core.Unit;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;
import app.home.HomeItem;

// Click of a home menu entry: tags 3..6 pick the HomeItem of ordinal tag - 3 and hand it to onClick.
public final class SelectAction implements NullaryFunction {
    public final int tag;
    public final UnaryFunction onClick;

    public SelectAction(int tag, UnaryFunction onClick) {
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Tag 3 gives ordinal 0 and tag 6 gives ordinal 3. A tag below 3, or one past the last
        // HomeItem, throws ArrayIndexOutOfBoundsException.
        onClick.invoke(HomeItem.values()[tag - 3]);
        return Unit.INSTANCE;
    }
}
