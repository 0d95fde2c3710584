// Stand-in for Compose's GridItemSpan value class (boxed; renamed a0.d_2).
package a0;

public final class d_2 {
    public final long a;

    public d_2(long packed) {
        this.a = packed;
    }
}
