// Stand-in for kotlinx Dispatchers: b is Dispatchers.IO.
package ia;

public final class e0_2 {
    public static final oa.c_2 b = new oa.c_2();

    private e0_2() {
    }
}
