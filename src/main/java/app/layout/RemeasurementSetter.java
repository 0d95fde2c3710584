/*
 * Hands the node it receives through RemeasureListener to the shared LazyListState. Any code
 * holding the state, such as ScrollToItemLambda, can then reach that node.
 */
package app.layout;

import app.remeasure.RemeasureListener;

public final class RemeasurementSetter implements RemeasureListener {
    public final LazyListState state;

    public RemeasurementSetter(LazyListState lazyListState) {
        this.state = lazyListState;
    }

    /**
     * Replaces any earlier node. Remeasure and disposal later read state.node from here.
     */
    @Override
    public final void setNode(androidx.compose.ui.node.a node) {
        this.state.node = node;
    }
}
