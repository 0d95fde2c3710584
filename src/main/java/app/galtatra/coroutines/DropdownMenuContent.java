/*
 * Composable body for a two-item dropdown. On each pass that is not skipped, it caches one
 * DropdownItemClickAction per item in the composer and emits the full-screen item, then the help
 * item, through EffectUtils.dropdownMenu. Both cached actions depend on the same two callbacks, so
 * each is rebuilt only when either callback instance changes.
 */
package app.galtatra.coroutines;

import com.google.android.gms.internal.ads.m31;

import app.base.Lambda;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.Unit;
import app.coroutine.Intrinsics;
import app.factory.EffectUtils;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import app.lambdas.DropdownScope;
import app.markers.EmptyMarker;

/**
 * Two-item dropdown body: the first item shows fullScreenLambda and the second shows helpLambda.
 */
public final class DropdownMenuContent extends Lambda implements TernaryFunction {
    public final UnaryFunction onFirstSelect;
    public final UnaryFunction onSecondSelect;

    public DropdownMenuContent(UnaryFunction onFirstSelect, UnaryFunction onSecondSelect, int unused) {
        super(3);
        this.onFirstSelect = onFirstSelect;
        this.onSecondSelect = onSecondSelect;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // When the change flags masked with 81 equal 16 and the composer is skipping, the items
        // emitted before are kept and nothing below runs.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(511388516);
            // The single | makes both changed calls run every time; with || the second call would
            // be skipped whenever the first returned true.
            boolean callbacksChanged = composerImpl2.changed(this.onFirstSelect) | composerImpl2.changed(this.onSecondSelect);
            Object onFullScreenClick = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = m31.N;
            // The action is built on first composition, when the remembered slot still holds the
            // EmptyMarker taken from m31.N, or when either callback has changed.
            if (callbacksChanged || onFullScreenClick == emptyMarker) {
                onFullScreenClick = new DropdownItemClickAction(this.onFirstSelect, this.onSecondSelect, 0);
                composerImpl2.updateRememberedValue(onFullScreenClick);
            }
            composerImpl2.endReplaceGroup(false);
            EffectUtils.dropdownMenu(WebComposables.fullScreenLambda, (NullaryFunction) onFullScreenClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
            composerImpl2.startReplaceGroup(511388516);
            boolean callbacksChanged2 = composerImpl2.changed(this.onSecondSelect) | composerImpl2.changed(this.onFirstSelect);
            Object onHelpClick = composerImpl2.rememberedValue();
            if (callbacksChanged2 || onHelpClick == emptyMarker) {
                // The arguments are reversed and the variant is 1, so onFirstSelect receives false
                // and onSecondSelect receives HELP.
                onHelpClick = new DropdownItemClickAction(this.onSecondSelect, this.onFirstSelect, 1);
                composerImpl2.updateRememberedValue(onHelpClick);
            }
            composerImpl2.endReplaceGroup(false);
            EffectUtils.dropdownMenu(WebComposables.helpLambda, (NullaryFunction) onHelpClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
