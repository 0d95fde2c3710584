/*
 * Suspend block that moves a LazyListState to a fixed index and offset. invoke clones the block
 * with create and runs its body at once. The body has no suspension point, so it finishes in one
 * call and returns Unit. It writes the new position, clears the remembered first-item key and
 * updates the placement animator. When a node has been attached through RemeasurementSetter, it
 * then calls k on that node.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

import app.remeasure.RemeasureHandle;

import app.ui.ScrollScope;

import app.analytics.tracking.ResultHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Moves the list to a given index and offset, then asks any attached node to remeasure.
 */
public final class ScrollToItemLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final int index;
    /**
     * index and scrollOffset go to position.update as they are; nothing here checks their range.
     */
    public final int scrollOffset;

    public ScrollToItemLambda(LazyListState lazyListState, int index, int scrollOffset,
            Continuation continuation) {
        super(2, continuation);
        this.state = lazyListState;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    /**
     * Every call builds a fresh copy through create, so each scroll runs on its own instance.
     */
    @Override
    public final Object invoke(Object scrollScope, Object continuation) {
        return ((ScrollToItemLambda) create((ScrollScope) scrollScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The scroll scope argument is ignored; only the state and the target are copied.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemLambda(this.state, index, scrollOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, before any state changes.
        ResultHelper.throwOnFailure(result);
        LazyListState lazyListState = this.state;
        // position is read once, and both switch branches work on this same object whatever its
        // kind.
        LazyListScrollPosition position = lazyListState.item;
        // Both branches perform the same update: they set the new position and forget the key
        // last seen at the first visible index.
        switch (position.kind) {
            case 0:
                position.update(index, scrollOffset);
                position.lastKnownFirstItemKey = null;
                break;
            default:
                position.update(index, scrollOffset);
                position.lastKnownFirstItemKey = null;
                break;
        }
        // The placement animator is updated only after the new position is set.
        lazyListState.placementAnimator.update();
        // Without an attached node, the state changes but nothing is asked to remeasure.
        RemeasureHandle node = lazyListState.node;
        if (node != null) {
            ((androidx.compose.ui.node.a) node).k();
        }
        return Unit.INSTANCE;
    }
}
