// Stand-in for Kotlin's AbstractList.IteratorImpl: walks a list by index.
package app.iteration;

public class IndexIterator implements java.util.Iterator {
    // Several iterators share this class; kind 3 (a list walked by index) is the only one used.
    public final int kind;
    private final java.util.List list;
    public int index;

    public IndexIterator(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
