/*
 * Holds two mutable int states, one for the first visible item and one for its offset, both
 * starting at Integer.MAX_VALUE.
 */
package app.layout;

import app.state.MutableIntValue;

import app.analytics.tracking.HomeComposables;

public final class LazyListStateHolder {
    public final MutableIntValue firstVisibleItem;
    public final MutableIntValue firstVisibleOffset;

    public LazyListStateHolder() {
        this.firstVisibleItem = HomeComposables.mutableIntState(Integer.MAX_VALUE);
        this.firstVisibleOffset = HomeComposables.mutableIntState(Integer.MAX_VALUE);
    }
}
