// Stand-in for static helpers: LaunchedEffect, SideEffect, painterResource, view-tree ViewModelStoreOwner.
package app.factory;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class m0_2 {
    private m0_2() {
    }

    /** LaunchedEffect(key, block). */
    public static void k(Object key, Object block, Object composer) {
        n0.q_2.of(composer).launchedEffect(new Object[] {key}, block);
    }

    /** SideEffect(effect). */
    public static void l(Object effect, Object composer) {
        n0.q_2.of(composer).sideEffect(effect);
    }

    /** painterResource(id). */
    public static h1.b_2 k0(int resId, Object composer) {
        return h1.b_2.fromResource(n0.q_2.of(composer).context(), resId);
    }

    /** findViewTreeViewModelStoreOwner(view). */
    public static androidx.lifecycle.c1_2 X(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
