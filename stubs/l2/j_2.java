// Stand-in for Compose's IntSize value class, boxed (same as geometry.IntSize).
package l2;

public final class j_2 extends geometry.IntSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
