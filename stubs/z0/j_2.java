// Stand-in for Compose's Modifier.Companion: the empty modifier.
package z0;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    protected j_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
