// Stand-in for androidx.activity.OnBackPressedCallback; hands on to the real callback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback extends OnBackPressedCallback {
    /**
     * setEnabled on the real callback does not update a, so the two can differ.
     */
    public boolean a;
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
    public y9.a c;

    public BackPressCallback(boolean enabled) {
        super(enabled);
        this.a = enabled;
        // Writers set a and then call c: keep the real callback's flag in step.
        this.c = new y9.a() {
            @Override
            public Object j() {
                setEnabled(a);
                return kotlin.Unit.INSTANCE;
            }
        };
        // Cancelling b removes the callback from every dispatcher it was added to.
        b.add(this::remove);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
