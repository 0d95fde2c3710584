// Stand-in for a growable object list with a public backing array (collection.NodeList; Compose MutableVector-like).
package collection;

public final class NodeList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }
}
