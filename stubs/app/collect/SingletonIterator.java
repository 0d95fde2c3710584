// Stand-in for Guava's Iterators.singletonIterator.
package app.collect;

public final class SingletonIterator implements java.util.Iterator {
    private Object element;
    private boolean done;

    public SingletonIterator(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new java.util.NoSuchElementException();
        }
        done = true;
        Object result = element;
        element = null;
        return result;
    }
}
