// Stand-in for Compose's LazyLayoutItemProvider: item count, key at an index, index of a key (-1 if absent).
package b0;

public interface q_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
