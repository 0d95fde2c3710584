/*
 * Returns the owner that composable code should use: it reads LocalOwner through the composer and,
 * only when that read yields null, derives one from the view read through the same composer.
 */
package app.lifecycle;

import android.view.View;

import androidx.compose.ui.platform.ConstantCallback;
import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.c1_2;

import n0.j_2;
import n0.l0_2;
import n0.m3_2;
import n0.q_2;

import app.factory.m0_2;

public abstract class LifecycleOwnerLocal {
    public static final l0_2 LocalOwner = new l0_2(m3_2.a, ConstantCallback.NO_OWNER);

    // Falls back to the owner attached to the current view when none is provided.
    public static c1_2 currentLifecycleOwner(j_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // The reads sit between this T call and the u call below, so an early return added in
        // between would skip the u call.
        composerImpl.T(-584162872);
        c1_2 owner = (c1_2) composerImpl.l(LocalOwner);
        if (owner == null) {
            owner = m0_2.X((View) composerImpl.l(u0_2.f));
        }
        composerImpl.u(false);
        return owner;
    }
}
