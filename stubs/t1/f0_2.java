// Stand-in for Compose's MeasurePassDelegate: S layer block, T position, U z-index; j and a_4 as the outer delegate.
package t1;

public class f0_2 {
    public Object S;
    public long T;
    public float U;
    public int j;
    public androidx.compose.ui.node.a a_4;
}
