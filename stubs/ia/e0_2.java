// Stand-in for kotlinx Dispatchers (renamed ia.e0_2 in the shrunk build): b is Dispatchers.IO.
package ia;

public final class e0_2 {
    public static final oa.c_2 b = new oa.c_2();

    private e0_2() {
    }
}
