// Stand-in for androidx.fragment.app's FragmentController/host callback.
package androidx.fragment.app;

public class h0_2 {
    public Object n = this;
    public final t0_2 v = new t0_2();
}
