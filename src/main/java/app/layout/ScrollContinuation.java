/*
 * Continuation of LazyListState.scroll. Its fields keep the values scroll needs across a
 * suspension, and invokeSuspend resumes by calling scroll again with this object.
 */
package app.layout;

import androidx.compose.foundation.MutatePriority;

import app.functions.BinaryFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves suspension state for LazyListState.scroll between resumptions.
 */
public final class ScrollContinuation extends ContinuationImpl {
    public MutatePriority scope;
    public BinaryFunction function;
    public Object result;
    public LazyListState owner;
    public int labelBits;
    /**
     * state is fixed at construction and is the object that scroll is re-entered on; owner is a
     * separate, mutable slot.
     */
    public final LazyListState state;

    public ScrollContinuation(LazyListState lazyListState,
            Continuation continuation) {
        super(continuation);
        this.state = lazyListState;
    }

    /**
     * Stores the result and sets the top bit of labelBits. It then re-enters scroll with this
     * continuation, passing null for the priority and block.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact. For
        // example, a label of 1 becomes 0x80000001.
        this.labelBits |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
