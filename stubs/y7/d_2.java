// Stand-in for Play Core's TaskExecutors: a is the main-thread executor.
package y7;

public final class d_2 {
    public static final e5.b_2 a = new e5.b_2();

    private d_2() {
    }
}
