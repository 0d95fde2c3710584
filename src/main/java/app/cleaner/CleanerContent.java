/*
 * Draws the cleaner's icon controls for a CleanerViewModel as a two-argument callable: X passes
 * its composer and change flags to renderContent, which picks a layout by variant. Variant 0 makes
 * one z9.f_2.f call with Icons.closeIcon and a DismissDialogAction built with code 1. Any other
 * variant opens a layout node and places two such calls, codes 3 and 4 with Icons.folderIcon and
 * Icons.trashIcon, separated by an element sized with 8. Each action is cached through the
 * composer's E and g0 and rebuilt only when g(viewModel) reports a change or nothing is cached
 * yet.
 */
package app.cleaner;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.ui.screen.cleaner.CleanerViewModel;

import i1.f0_2;

import n0.l2_2;
import n0.o1_2;

import r1.i0_2;
import r1.l0_2;

import app.lambdas.v0_2;

import app.analytics.tracking.m2_2;

public final class CleanerContent extends z9.g_2 implements y9.e_2 {
    /**
     * 0 selects the single close control; every other value selects the folder and trash pair.
     */
    public final int variant;
    public final CleanerViewModel viewModel;

    /**
     * The middle int is accepted but never stored.
     */
    public CleanerContent(CleanerViewModel viewModel, int ignored, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Both cases make the same call, so the result is always the unit value and the layout choice
     * happens only in renderContent.
     */
    @Override
    public final Object X(Object composer, Object changed) {
        m9.h_2 unit = m9.h_2.a;
        switch (variant) {
            case 0:
                renderContent((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((n0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(n0.j_2 composer, int changed) {
        // A value from E() identical to empty counts as nothing cached, so a new action is built
        // in its place.
        i0.g_2 empty = m31.N;
        switch (variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.T(1157296644);
                boolean viewModelChanged = composerImpl.g(viewModel);
                Object onClick = composerImpl.E();
                // While viewModel is unchanged, the cached instance is reused, so z9.f_2.f gets
                // the same object on every pass.
                if (viewModelChanged || onClick == empty) {
                    onClick = new DismissDialogAction(viewModel, 1);
                    composerImpl.g0(onClick);
                }
                composerImpl.u(false);
                z9.f_2.f((y9.a) onClick, null, false, null, null, null, null, null, null, Icons.closeIcon, composerImpl, 805306368, 510);
                return;
            }
            default: {
                // 0xb keeps bits 0, 1 and 3 of changed: changed 2 gives 2 and may return early
                // when C() is true, while 3 or 10 stay 3 or 10 and always render.
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.O();
                        return;
                    }
                }
                n0.q_2 composerImpl = (n0.q_2) composer;
                composerImpl.T(693286680);
                z0.j_2 modifier = z0.j_2.b;
                l0_2 measurePolicy = v0_2.a(y.j_2.a_4, o1.n_2.J, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                o1_2 localMap = composerImpl.o();
                t1.g_2.p0.getClass();
                i0_2 nodeFactory = t1.f_2.b;
                v0.b_2 materializer = androidx.compose.ui.layout.a.k(modifier);
                // Any other composer type makes m2_2.D() run and null be thrown, so no node is
                // built.
                if (!(composerImpl.a_4 instanceof n0.d_2)) {
                    m2_2.D();
                    throw null;
                }
                composerImpl.W();
                // O decides between building a new node with nodeFactory and calling i0() instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                p9.g_2.r0(composerImpl, measurePolicy, t1.f_2.f);
                p9.g_2.r0(composerImpl, localMap, t1.f_2.e);
                f0_2 setKeyHash = t1.f_2.i;
                // The key hash is written only when O is true or p9.f_2.e finds E()'s value
                // different from compositeKeyHash.
                if (composerImpl.O || !p9.f_2.e(composerImpl.E(), compositeKeyHash)) {
                    na.d_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                materializer.g(new l2_2(composerImpl), composerImpl, 0);
                composerImpl.T(2058660585);
                composerImpl.T(1157296644);
                boolean viewModelChanged = composerImpl.g(viewModel);
                Object onFolderClick = composerImpl.E();
                if (viewModelChanged || onFolderClick == empty) {
                    onFolderClick = new DismissDialogAction(viewModel, 3);
                    composerImpl.g0(onFolderClick);
                }
                composerImpl.u(false);
                z9.f_2.f((y9.a) onFolderClick, null, false, null, null, null, null, null, null, Icons.folderIcon, composerImpl, 805306368, 510);
                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composerImpl);
                composerImpl.T(1157296644);
                // The trash action keeps its own cache entry, checked against viewModel again,
                // independent of the folder action's entry.
                boolean viewModelChangedAgain = composerImpl.g(viewModel);
                Object onTrashClick = composerImpl.E();
                if (viewModelChangedAgain || onTrashClick == empty) {
                    onTrashClick = new DismissDialogAction(viewModel, 4);
                    composerImpl.g0(onTrashClick);
                }
                composerImpl.u(false);
                z9.f_2.f((y9.a) onTrashClick, null, false, null, null, null, null, null, null, Icons.trashIcon, composerImpl, 805306368, 510);
                na.d_2.t(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
