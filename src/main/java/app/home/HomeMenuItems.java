/*
 * Renders one of four entries in the home menu, chosen by index. Index 0 renders whats web, 1
 * renders direct chat, 2 renders clear data, and any other value renders cleaner. invoke unboxes
 * its three arguments and calls render. Each branch follows the same steps: load the icon and
 * string resources, read a tint from the current ColorScheme, remember a SelectAction wrapping
 * onClick, and hand all of them to HomeComposables.menuItem.
 */
package app.home;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import com.google.android.gms.internal.ads.m31;
import com.velrabex.scan.renvaren.R;

import app.coroutine.Intrinsics;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;
import handlers.SelectAction;
import images.Painters;
import lambdas.Lambda;
import lang.Unit;
import lazylist.ListItemScope;
import painting.ImagePainter;
import platform.TextResources;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import slots.SlotMarker;
import app.analytics.tracking.HomeComposables;

/**
 * Has arity three, matching invoke's item scope, composer and changed flags.
 */
public final class HomeMenuItems extends Lambda implements TernaryFunction {
    /**
     * The switch uses this value, so any index outside 0 to 2 falls through to the cleaner entry.
     */
    public final int index;
    /**
     * This callback is wrapped in a SelectAction rather than passed to menuItem directly, and each
     * entry gives the wrapper a different first argument.
     */
    public final UnaryFunction onClick;

    // the first argument is not used
    public HomeMenuItems(int tag, int index, UnaryFunction onClick) {
        super(3);
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * The four branches differ only in the drawable, the string, the ColorScheme accessor used for
     * the tint and the number given to SelectAction.
     */
    public final void render(ListItemScope itemScope, UiComposer composer, int changed) {
        SlotMarker empty = m31.N;
        // The index is fixed at construction, so a given instance always takes the same branch.
        switch (index) {
            case 0:
                {
                    // A null item scope throws here, before any resource is loaded or anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the masked changed flags equal 16 and the composer is skipping, the
                    // output from the previous pass is kept and nothing below runs.
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter icon = Painters.painterResource(R.drawable.ic_whats_web, composer);
                    String title = TextResources.stringResource(R.string.whats_web, composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Tint is read from the value provided under ColorSchemeKt.a_4 at this point in the
                    // tree.
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.a_4)).u();
                    // startGroup must be paired with the endGroup below so that the remembered
                    // slot stays in the same position on every pass.
                    composerImpl.startGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // A new action is built when onClick has changed or the stored slot still
                    // equals empty. Otherwise the stored action is reused, so menuItem receives
                    // the same handler object on each recomposition.
                    if (onClickChanged || remembered == empty) {
                        remembered = new SelectAction(3, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    // The remembered value is cast to NullaryFunction, so menuItem receives a
                    // no-argument callback. The value 64 is passed as its flags.
                    HomeComposables.menuItem(title, icon, tint, (NullaryFunction) remembered, composerImpl, 64);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter icon = Painters.painterResource(R.drawable.ic_direct_chat, composer);
                    String title = TextResources.stringResource(R.string.direct_chat, composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.a_4)).t();
                    composerImpl.startGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (onClickChanged || remembered == empty) {
                        remembered = new SelectAction(4, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    HomeComposables.menuItem(title, icon, tint, (NullaryFunction) remembered, composerImpl, 64);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter icon = Painters.painterResource(R.drawable.ic_clear_data, composer);
                    String title = TextResources.stringResource(R.string.clear_data, composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.a_4)).r();
                    composerImpl.startGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (onClickChanged || remembered == empty) {
                        remembered = new SelectAction(5, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    HomeComposables.menuItem(title, icon, tint, (NullaryFunction) remembered, composerImpl, 64);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ImagePainter icon = Painters.painterResource(R.drawable.ic_cleaner, composer);
                    String title = TextResources.stringResource(R.string.cleaner, composer);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKt.a_4)).y();
                    composerImpl.startGroup(1157296644);
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    if (onClickChanged || remembered == empty) {
                        remembered = new SelectAction(6, onClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    HomeComposables.menuItem(title, icon, tint, (NullaryFunction) remembered, composerImpl, 64);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Every branch makes the same call, since render does the switching. A non-Number changed
        // value or an argument of the wrong type fails with a ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                render((ListItemScope) itemScope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ListItemScope) itemScope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ListItemScope) itemScope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ListItemScope) itemScope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
