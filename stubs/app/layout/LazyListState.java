// Stand-in for Compose's LazyListState: the first visible item and offset; every item is composed, so nothing scrolls.
package app.layout;

import androidx.compose.foundation.MutatePriority;
import app.functions.BinaryFunction;
import app.remeasure.RemeasureHandle;
import runtime.ComposerImpl.StateImpl;

public final class LazyListState implements app.ui.ScrollableState {
    /** Saves the first visible index and offset; restores a state at them. */
    public static final app.saver.StateSaver SAVER = new Saver();

    static final class Saver implements app.saver.StateSaver, saveable.Saver {
        @Override
        public Object save(saveable.SaverScope scope, Object value) {
            LazyListScrollPosition item = ((LazyListState) value).item;
            return java.util.Arrays.asList(item.getIndex(), item.scrollOffset.getIntValue());
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new LazyListState((Integer) list.get(0), (Integer) list.get(1));
        }
    }

    /** Placement animator of the items (nothing to reset here). */
    public static final class PlacementAnimator {
        public void update() {
        }
    }

    public final LazyListScrollPosition item;
    public final PlacementAnimator placementAnimator = new PlacementAnimator();
    /** Layout info: a ListItemProvider. */
    public final StateImpl scope = n0.q_2.mutableStateOf(EmptyItemProvider.INSTANCE);
    public RemeasureHandle node;

    public LazyListState(int index, int offset) {
        this.item = new LazyListScrollPosition(0, index, offset);
    }

    public boolean canScrollForward() {
        // This is always false here, unlike Compose, where it is true while items lie past the end
        // of the viewport.
        return false;
    }

    /** scroll(priority) { block(scrollScope) }: runs the block at once. */
    public Object scroll(MutatePriority priority, Object block, Object continuation) {
        // The block gets null as its scroll scope and does not wait for other scrolls, unlike
        // Compose, which passes a ScrollScope and honours the priority.
        return block == null ? kotlin.Unit.INSTANCE : n0.q_2.call(block, null, continuation);
    }
}
