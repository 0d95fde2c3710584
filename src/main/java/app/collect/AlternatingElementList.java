/*
 * Exposes every second slot of a shared Object array as a read-only list, starting at a given
 * offset, so one interleaved array can be read as its own list without copying.
 */
package app.collect;

import app.coroutine.Intrinsics;

import java.util.Objects;

public final class AlternatingElementList extends ImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public AlternatingElementList(int i, int i2, Object[] objArr) {
        this.elements = objArr;
        this.offset = i;
        this.length = i2;
    }

    // Elements sit at every second slot of the backing array, starting at offset
    @Override
    public final Object get(int i) {
        // The index is checked against length, which counts list elements rather than array slots:
        // with offset 1 and length 3, indexes 0 to 2 read slots 1, 3 and 5.
        Intrinsics.checkElementIndex(i, this.length);
        Object obj = this.elements[(i * 2) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
