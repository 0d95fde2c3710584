/*
 * Reads the scroll position on each call and reports whether it is zero. kind is kept but never
 * alters the check.
 */
package app.actions;

import androidx.compose.foundation.ScrollState;

/** The title marquee's snapshotFlow block (kinds 4 and 5): whether the text is scrolled to its start. */
public final class ScrollAtStartCheck implements y9.a {
    public final ScrollState scrollState;
    public final int kind;

    public ScrollAtStartCheck(ScrollState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object j() {
        // Example: a value of 0 gives true, 37 gives false.
        return scrollState.getValue() == 0;
    }
}
