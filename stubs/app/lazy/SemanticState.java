// Stand-in for Compose's LazyLayoutSemanticState.
package app.lazy;

import kotlin.coroutines.Continuation;

public interface SemanticState {
    boolean canScrollForward();

    Object scrollToItem(int index, Continuation continuation);

    int getFirstVisibleItemScrollOffset();

    Object scrollBy(float delta, Continuation continuation);

    app.semantics.GridInfo collectionInfo();

    int getFirstVisibleItemIndex();
}
