package app.galtatra.coroutines;

import com.google.android.gms.internal.ads.m31;

import app.base.Lambda;
import app.composable.ComposableLambda;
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

    public DropdownMenuContent(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        super(3);
        this.onFirstSelect = unaryFunction;
        this.onSecondSelect = unaryFunction2;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownScope dropdownScope = (DropdownScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        if ((iIntValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda composableLambda = WebComposables.fullScreenLambda;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(511388516);
            UnaryFunction unaryFunction = this.onFirstSelect;
            // Each click action is cached and rebuilt only when either callback changes or the
            // slot holds m31.N, so a menu item keeps the same instance across recompositions.
            boolean zChanged = composerImpl2.changed(unaryFunction) | composerImpl2.changed(this.onSecondSelect);
            Object objRememberedValue = composerImpl2.rememberedValue();
            EmptyMarker emptyMarker = m31.N;
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new DropdownItemClickAction(unaryFunction, this.onSecondSelect, 0);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            composerImpl2.endReplaceGroup(false);
            EffectUtils.dropdownMenu(composableLambda, (NullaryFunction) objRememberedValue, null, null, null, false, null, null, null, composerImpl2, 6, 508);
            ComposableLambda composableLambda2 = WebComposables.helpLambda;
            composerImpl2.startReplaceGroup(511388516);
            boolean zChanged2 = composerImpl2.changed(this.onSecondSelect) | composerImpl2.changed(unaryFunction);
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                // The callbacks are swapped for variant 1, so onFirstSelect still receives
                // Boolean.FALSE and onSecondSelect receives the DropdownItem (HELP here,
                // FULL_SCREEN in the first item).
                objRememberedValue2 = new DropdownItemClickAction(this.onSecondSelect, unaryFunction, 1);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            composerImpl2.endReplaceGroup(false);
            EffectUtils.dropdownMenu(composableLambda2, (NullaryFunction) objRememberedValue2, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
