/*
 * A one-element immutable set: membership, hash code, iteration, copying and text all work
 * directly on the single stored element, with no table or array behind it.
 */
package app.collect;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object object) {
        this.element = object;
    }

    @Override
    public final int copyIntoArray(Object[] destination) {
        destination[0] = this.element;
        return 1;
    }

    @Override
    public final boolean contains(Object object) {
        // Equality runs on the stored element, so it must not be null; a null argument is left to
        // that element's equals.
        return this.element.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        String string = this.element.toString();
        // Capacity is the element's text plus the two brackets, e.g. 3 for "a", giving "[a]".
        int n = String.valueOf(string).length() + 2;
        StringBuilder stringBuilder = new StringBuilder(n);
        stringBuilder.append('[');
        stringBuilder.append(string);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
