// Stand-in for Kotlin's ArrayDeque as the NavController back stack; bottom to top.
package readonly.collections;

public class BackStack extends java.util.AbstractList {
    private final java.util.ArrayList items = new java.util.ArrayList();
    // Read as a field by the saved-state code; kept equal to size().
    public int size;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        size = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        size = items.size();
        modCount++;
        return removed;
    }
}
