// Stand-in for Compose's LazyGridState: the first visible item; every item is composed, so nothing scrolls.
package a0;

import runtime.ComposerImpl.StateImpl;

public class j0 {
    /** Scroll position: index and offset; f holds the nearest item range (unused here). */
    public static final class Position {
        public final StateImpl index;
        public final StateImpl offset;
        public final StateImpl f = n0.q_2.mutableStateOf(null);

        Position(int index, int offset) {
            this.index = n0.q_2.mutableStateOf(index);
            this.offset = n0.q_2.mutableStateOf(offset);
        }
    }

    public final Position a_4;

    public j0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a_4 = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
