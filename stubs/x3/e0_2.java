// Stand-in for a one-argument lazy-list lambda: an item's key is the item itself.
package x3;

public final class e0_2 implements y9.c_2 {
    public e0_2() {
    }

    @Override
    public Object t(Object item) {
        return item;
    }
}
