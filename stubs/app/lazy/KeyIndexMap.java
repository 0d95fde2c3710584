// Stand-in for Compose's LazyLayoutKeyIndexMap (index of an item key, -1 if absent).
package app.lazy;

public interface KeyIndexMap {
    int indexOf(Object key);
}
