// Stand-in for a Compose animation default the code reads and drops (a_4 is its shared instance).
package s;

public final class o_2 {
    public static final o_2 a_4 = new o_2();
}
