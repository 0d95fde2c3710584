// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: a = key, c = last index, d = content.
package b0;

public final class n_2 {
    public final Object a;
    public int c;
    public Object d;

    public n_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
