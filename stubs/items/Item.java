// Stand-in for the pointer-change map of Compose's InternalPointerEvent (pointer id to change).
package items;

import android.util.LongSparseArray;

public final class Item extends LongSparseArray<Object> {
}
