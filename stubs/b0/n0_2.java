// Stand-in for Compose's NearestRangeKeyIndexMap: the index of each item key of an interval content.
package b0;

public final class n0_2 implements app.lazy.KeyIndexMap {
    public final app.lazy.ItemObserver content;

    /**
     * nearestRange is ignored and every key of the content is searched, not only the keys near the
     * visible range as in Compose.
     */
    public n0_2(Object nearestRange, Object content) {
        this.content = (app.lazy.ItemObserver) content;
    }

    @Override
    public int indexOf(Object key) {
        for (int i = 0; i < content.size(); i++) {
            if (java.util.Objects.equals(content.keyAt(i), key)) {
                return i;
            }
        }
        return -1;
    }
}
