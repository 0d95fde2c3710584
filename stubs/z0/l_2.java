// Stand-in for Compose's Modifier.Node: kind sets and the parent/child links of a node chain.
package z0;

public abstract class l_2 {
    public int u_3;
    public int v_3;
    public l_2 w;
    public l_2 x;
}
