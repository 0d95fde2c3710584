package app.layout;

import app.lazy.ItemRange;

import app.remeasure.RemeasureHandle;

import kotlin.collections.CollectionsKt;

/**
 * Works out the index window around the visible items, widened by prefetchCount on each side.
 */
public final class ItemRangeProvider implements ItemRange {
    public final LazyListState state;
    public final int prefetchCount;

    public ItemRangeProvider(LazyListState lazyListState, int prefetchCount) {
        this.state = lazyListState;
        this.prefetchCount = prefetchCount;
    }

    @Override
    public final int getItemCount() {
        return ((ListItemProvider) this.state.scope.getValue())
                .getCount();
    }

    /**
     * Clamped to the last index. With 10 items, a last visible index of 5 and prefetch 2, the
     * result is 7; for index 9 it is min(9, 11) = 9. CollectionsKt.last throws on an empty key
     * list, so this needs at least one key.
     */
    @Override
    public final int getLastVisibleIndex() {
        return Math.min(getItemCount() - 1, ((ItemInfo) CollectionsKt.last(((ListItemProvider) this.state.scope.getValue()).getKeys())).index + this.prefetchCount);
    }

    @Override
    public final void disposeNodes() {
        RemeasureHandle node = this.state.node;
        if (node != null) {
            ((androidx.compose.ui.node.a) node).k();
        }
    }

    @Override
    public final boolean hasItems() {
        return !((ListItemProvider) this.state.scope.getValue()).getKeys().isEmpty();
    }

    /**
     * Never below 0. For example, index 1 with prefetch 2 gives 0.
     */
    @Override
    public final int getFirstVisibleIndex() {
        return Math.max(0, this.state.item.getIndex() - this.prefetchCount);
    }
}
