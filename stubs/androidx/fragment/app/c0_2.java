// Stand-in for androidx.fragment.app.FragmentActivity; the app has no fragments.
package androidx.fragment.app;

public class c0_2 extends androidx.activity.n_2 {
    public interface LifecycleEvents {
        void e(androidx.lifecycle.o_2 event);
    }

    public static int P = 3;
    public final h0_2 K = new h0_2();
    public final LifecycleEvents L = event -> { };

    public static boolean w(Object fragmentManager) {
        // No fragments to move to the CREATED state.
        return false;
    }
}
