/*
 * Gives semantics code one view over two scroll states, a lazy list and a pager. It picks the
 * state by kind and casts it on every call. Scrolling calls return the coroutine suspended marker
 * when the underlying call suspends and Unit otherwise, which fits a suspend function's contract.
 * reverse only affects the collection info.
 */
package app.layout;

import androidx.compose.foundation.MutatePriority;

import app.common.Lists;

import app.lazy.SemanticState;

import app.pager.PagerModel;
import app.pager.ScrollToPageLambda;

import app.semantics.GridInfo;

import app.ui.ScrollableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollableAdapter implements SemanticState {
    public final ScrollableState state;
    public final boolean reverse;
    // 0: lazy list state, otherwise pager state
    public final int kind;

    public ScrollableAdapter(ScrollableState scrollableState, boolean reverse, int kind) {
        this.kind = kind;
        this.state = scrollableState;
        this.reverse = reverse;
    }

    /**
     * Delegates to the state's own check. Any kind other than 0 is treated as a pager, so a state
     * of the wrong type throws ClassCastException.
     */
    @Override
    public final boolean canScrollForward() {
        switch (this.kind) {
            case 0:
                return ((LazyListState) this.state).canScrollForward();
            default:
                return ((PagerModel) this.state).canScrollForward();
        }
    }

    @Override
    public final Object scrollToItem(int index, Continuation continuation) {
        Object result;
        Unit unit = Unit.INSTANCE;
        // Both branches scroll at MutatePriority.Default.
        MutatePriority priority = MutatePriority.Default;
        switch (this.kind) {
            case 0: {
                LazyListState listState = (LazyListState) state;
                result = listState.scroll(priority, new ScrollToItemLambda(
                        listState, index, 0, null), continuation);
                break;
            }
            default: {
                PagerModel pager = (PagerModel) state;
                result = pager.scroll(priority, new ScrollToPageLambda(pager, 0.0F, index, null), continuation);
                break;
            }
        }
        // Any result other than the suspended marker is reduced to Unit, and the return then
        // yields either the marker itself or Unit.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    /**
     * For lists, both position kinds read the same offset value.
     */
    @Override
    public final int getFirstVisibleItemScrollOffset() {
        switch (this.kind) {
            case 0:
                LazyListScrollPosition item = ((LazyListState) state).item;
                switch (item.kind) {
                    case 0:
                        return item.scrollOffset.getIntValue();
                    default:
                        return item.scrollOffset.getIntValue();
                }
            default:
                // The pager offset is read from its scroll position's offset state, whatever
                // reverse is.
                return ((PagerModel) state).scrollPosition.offset.getIntValue();
        }
    }

    @Override
    public final Object scrollBy(float delta, Continuation continuation) {
        Object fling;
        Object suspended;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                fling = Lists.fling((LazyListState) state, delta, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
            default:
                fling = Lists.fling((PagerModel) state, delta, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                break;
        }
        // Only a suspended result from fling is passed through; any other result becomes Unit.
        if (fling == suspended) {
            return fling;
        }
        return unit;
    }

    @Override
    public final GridInfo collectionInfo() {
        // A list reports -1 and 1 and a pager reports its page count, with reverse swapping the
        // two dimensions. A forward pager of 5 pages gives GridInfo(1, 5) and a reversed one gives
        // GridInfo(5, 1).
        switch (this.kind) {
            case 0:
                return reverse ? new GridInfo(-1, 1) :
                        new GridInfo(1, -1);
            default:
                return reverse ? new GridInfo(((PagerModel) state).getPageCount(), 1)
                        : new GridInfo(1, ((PagerModel) state).getPageCount());
        }
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Lists read the index from their scroll position, while pagers report their first visible
        // page.
        switch (this.kind) {
            case 0:
                return ((LazyListState) state).item.getIndex();
            default:
                return ((PagerModel) state).getFirstVisiblePage();
        }
    }
}
