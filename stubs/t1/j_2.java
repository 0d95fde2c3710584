// Stand-in for Compose's DelegatingNode: G is the first delegate.
package t1;

public abstract class j_2 extends z0.l_2 {
    public z0.l_2 G;
}
