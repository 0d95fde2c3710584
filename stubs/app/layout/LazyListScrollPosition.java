// Stand-in for Compose's LazyListScrollPosition: the first visible item's index and scroll offset.
package app.layout;

import runtime.ComposerImpl.StateImpl;

public final class LazyListScrollPosition {
    /** Merge id of the list/grid position classes; both kinds behave alike. */
    public final int kind;
    public final StateImpl index;
    public final StateImpl scrollOffset;
    /** Last known key of the first visible item. */
    public Object lastKnownFirstItemKey;

    public LazyListScrollPosition(int kind, int index, int offset) {
        this.kind = kind;
        this.index = n0.q_2.mutableStateOf(index);
        this.scrollOffset = n0.q_2.mutableStateOf(offset);
    }

    public void update(int index, int offset) {
        // A negative index is accepted here, unlike Compose, which rejects it.
        this.index.setIntValue(index);
        this.scrollOffset.setIntValue(offset);
    }

    public int getIndex() {
        return index.getIntValue();
    }
}
