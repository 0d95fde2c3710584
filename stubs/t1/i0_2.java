// Stand-in for Compose's LookaheadDelegate (renamed t1.i0_2): y0() is its measure result.
package t1;

public abstract class i0_2 {
    public abstract Result y0();

    /** The measure result: d() places the children. */
    public interface Result {
        void d();
    }
}
