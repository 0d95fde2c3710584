/*
 * Set variant of ReadOnlyCollection that adds only Set equality and hashing, both built on size(),
 * containsAll() and iterator().
 */
package readonly.collections;

import app.coroutine.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Intrinsics.checkNotNullParameter((Set) obj, "other");
        // Equal sizes plus containment of every element of the other set mean the two sets hold
        // the same elements.
        return size() == ((Set) obj).size() && containsAll((Collection) obj);
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, with null counting as 0, so order does not matter: {1, 2} gives
        // 3.
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
