/*
 * Calls fastScroller.b() whenever a child view is added to or removed from the ViewGroup this
 * listener is registered on, so the scroller is refreshed on any change to the child count.
 */
package fastscroll;

import android.view.View;
import android.view.ViewGroup;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final FastScroller fastScroller;

    /**
     * Keeps the scroller given here. Both callbacks ignore their parent and child arguments.
     */
    public HierarchyChangeListener(FastScroller fastScrollRecyclerView) {
        this.fastScroller = fastScrollRecyclerView;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        int i = FastScroller.G;
        fastScroller.b();
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        int i = FastScroller.G;
        fastScroller.b();
    }
}
