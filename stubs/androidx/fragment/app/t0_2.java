// Stand-in for androidx.fragment.app.FragmentManager; the app hosts no fragments, so it stays empty.
package androidx.fragment.app;

import android.os.Bundle;

public class t0_2 {
    public interface BackDispatcher {
        void b();
    }

    public final androidx.activity.BackPressCallback h = new androidx.activity.BackPressCallback(false) {
        @Override
        public void a() {
            M();
        }
    };
    public BackDispatcher g;

    public boolean y(boolean force) {
        return false;
    }

    public boolean M() {
        return false;
    }

    public Bundle R() {
        return new Bundle();
    }
}
