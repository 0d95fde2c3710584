// Stand-in for Compose's IntOffset value class, boxed (same as geometry.IntOffset).
package l2;

public final class h_2 extends geometry.IntOffset {
    public h_2(long packed) {
        super(packed);
    }

    public static int c(long packed) {
        return (int) packed;
    }
}
