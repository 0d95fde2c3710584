// Stand-in for Compose's LazyLayoutPinnableItem: a() = pin count, c() = release one pin.
package b0;

public final class w_2 {
    private int pins;

    public int a() {
        return pins;
    }

    /**
     * Releasing with no pins silently does nothing here, whereas Compose's pinnable item fails a
     * check.
     */
    public void c() {
        if (pins > 0) {
            pins--;
        }
    }
}
