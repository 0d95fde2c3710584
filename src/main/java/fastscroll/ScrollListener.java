/*
 * Tracks a RecyclerView's scrolling on behalf of a FastScroller. a records each scroll state so
 * that moves into and out of idle can be detected. b runs on each scroll update and, when three
 * scroller conditions hold, turns the list's offset into a fraction for setScrollerPosition.
 */
package fastscroll;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.s0_2;

import com.futuremind.recyclerviewfastscroll.FastScroller;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScrollListener extends s0_2 {
    public final FastScroller fastScroller;
    public final ArrayList listeners = new ArrayList();

    /**
     * Holds the state passed to the previous a() call. It starts at 0, the idle state, so the
     * first non-zero state counts as leaving idle.
     */
    public int lastScrollState = 0;

    public ScrollListener(FastScroller fastScroller) {
        this.fastScroller = fastScroller;
    }

    /**
     * Entering idle and leaving idle both call viewProvider.a(), and its result is discarded. A
     * repeated state, or a change between two non-idle states, takes neither branch.
     */
    @Override
    public final void a(int newState) {
        FastScroller fastScroller = this.fastScroller;
        // 0 is the idle scroll state
        if (newState == 0 && lastScrollState != 0) {
            a6.b_2 viewProvider = fastScroller.getViewProvider();
            if (viewProvider.a() != null) {
                viewProvider.a();
            }
        } else if (newState != 0 && lastScrollState == 0) {
            a6.b_2 viewProvider = fastScroller.getViewProvider();
            if (viewProvider.a() != null) {
                viewProvider.a();
            }
        }

        // Stored after the checks so that the next call compares against this state.
        lastScrollState = newState;
    }

    @Override
    public final void b(RecyclerView recyclerView) {
        FastScroller fastScroller = this.fastScroller;
        boolean visible = fastScroller.v != null && !fastScroller.D && fastScroller.t.getChildCount() > 0;
        if (visible) {
            updateScrollPosition(recyclerView);
        }
    }

    public final void updateScrollPosition(RecyclerView recyclerView) {
        FastScroller fastScroller = this.fastScroller;
        int offset;
        int extent;
        int range;
        // When fastScroller.c() returns true, vertical measures are used; otherwise horizontal
        // ones are.
        if (fastScroller.c()) {
            offset = recyclerView.computeVerticalScrollOffset();
            extent = recyclerView.computeVerticalScrollExtent();
            range = recyclerView.computeVerticalScrollRange();
        } else {
            offset = recyclerView.computeHorizontalScrollOffset();
            extent = recyclerView.computeHorizontalScrollExtent();
            range = recyclerView.computeHorizontalScrollRange();
        }
        // Example: offset 300, extent 500 and range 1500 give 300 / 1000 = 0.3. If range equals
        // extent, the float division yields NaN at offset 0 and Infinity otherwise.
        int availableScrollHeightPx = range - extent;
        float progress = (float) offset / (float) availableScrollHeightPx;
        fastScroller.setScrollerPosition(progress);

        Iterator it = listeners.iterator();
        if (it.hasNext()) {
            z3.a.B(it.next());
            throw null;
        }
    }
}
