// Stand-in for Compose's Constraints value class, boxed.
package l2;

public final class a {
    public final long a;

    public a(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a && ((a) o).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
