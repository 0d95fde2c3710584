/*
 * Turns a drawer sheet call into a two-argument function. X unpacks the composer and the changed
 * value and calls renderSheet, which uses kind to choose how ResultHelper.drawerSheet is invoked.
 * Kind 0 always calls through with x0(flags | 1). Other kinds may skip first, and otherwise pass
 * bits shifted out of flags.
 */
package app.home;

import app.analytics.tracking.ResultHelper;

public final class HomeDrawerSheetWrapper extends z9.g_2 implements y9.e_2 {
    public final int kind;
    public final y9.a onDismiss;
    public final y9.c_2 onNavigate;
    public final int flags;

    public HomeDrawerSheetWrapper(y9.a onDismiss, y9.c_2 onNavigate, int flags, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object X(Object composer, Object changed) {
        m9.h_2 unit = m9.h_2.a;
        switch (this.kind) {
            case 0:
                renderSheet((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSheet((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSheet(n0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                y9.a onDismiss = this.onDismiss;
                y9.c_2 onNavigate = this.onNavigate;
                ResultHelper.drawerSheet(onDismiss, onNavigate, composer, p9.g_2.x0(this.flags | 1));
                return;
            default:
                // changed 2 gives 2 & 11 = 2, which allows a skip when C() is true. changed 3
                // gives 3 and renders.
                if ((changed & 11) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Equivalent to (flags >> 3) & 126. flags 112 gives 14, which only the 14 mask
                // keeps.
                ResultHelper.drawerSheet(this.onDismiss, this.onNavigate, composer, (this.flags >> 3) & 112 | ((this.flags >> 3) & 14));
                return;
        }
    }
}
