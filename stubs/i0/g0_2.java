// Stand-in for a Compose text-selection constant; only read.
package i0;

public final class g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
