/*
 * Fixed window of another ReadOnlyList that starts at fromIndex, holds size elements and reads
 * through to the parent without copying.
 */
package readonly.collections;

import app.coroutine.Intrinsics;
import app.strings.StringConcat;

import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess {
    public final ReadOnlyList list;
    public final int fromIndex;
    public final int size;

    public ReadOnlySubList(ReadOnlyList readOnlyList, int i, int i2) {
        Intrinsics.checkNotNullParameter(readOnlyList, "list");
        this.list = readOnlyList;
        this.fromIndex = i;
        // The bounds are checked against the parent's count() before size is fixed; for example,
        // (2, 5) gives size 3.
        com.google.gson.internal.d_2.c(i, i2, readOnlyList.count());
        this.size = i2 - i;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // The index is checked against the window, not the parent. With fromIndex 2 and size 3,
        // get(1) reads parent index 3, and get(3) throws "index: 3, size: 3".
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(StringConcat.concat("index: ", i, ", size: ", i2));
        }
        return this.list.get(this.fromIndex + i);
    }

    @Override
    public final int count() {
        return this.size;
    }
}
