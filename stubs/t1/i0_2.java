// Stand-in for Compose's LookaheadDelegate: y0() is its measure result.
package t1;

public abstract class i0_2 {
    public abstract Result y0();

    /** The measure result: d() places the children. */
    public interface Result {
        void d();
    }
}
