// Stand-in for Compose's StructuralEqualityPolicy.
package n0;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    public boolean b(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
