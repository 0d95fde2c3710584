/*
 * Composable body of arity two whose invoke always unboxes the changed flags and calls content,
 * where variant picks the shape. Variant 0 renders the icon-label item through ResultHelper. Any
 * other variant builds an icon button whose click handler is remembered in a composer group and
 * whose content is a keyed ContentDispatcher lambda. All fields are final and set in the
 * constructors, so one instance always draws the same item.
 */
package app.home;

import com.google.android.gms.internal.ads.m31;

import actions.ClickDispatcher;
import actions.ContentDispatcher;
import composition.ComposableLambdas;
import app.coroutine.ComposeFlagUtils;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import lambdas.Lambda;
import lang.Unit;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import app.analytics.tracking.ResultHelper;
import vector.VectorImage;

/**
 * Composable body with two shapes, chosen by variant. Each constructor fixes the variant, so the
 * argument order decides which shape is built.
 */
public final class IconItemLambda extends Lambda implements BinaryFunction {
    // 0: recomposes the icon item itself, 1: wraps the item content in a clickable button
    public final int variant;
    public final NullaryFunction onClick;
    /**
     * Variant 0 forwards these with bit 0 forced on; the button variant passes them unchanged to
     * ContentDispatcher.
     */
    public final int flags;
    public final VectorImage icon;
    public final String label;

    /**
     * The order (onClick, flags, icon, label) gives variant 1, the clickable button.
     */
    public IconItemLambda(NullaryFunction onClick, int flags, VectorImage icon, String label) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.onClick = onClick;
        this.flags = flags;
        this.icon = icon;
        this.label = label;
        this.variant = 1;
    }

    /**
     * The order (label, icon, onClick, flags) gives variant 0, which renders the item directly.
     */
    public IconItemLambda(String label, VectorImage icon, NullaryFunction onClick, int flags) {
        super(2);
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both branches call content. The switch that matters is the one inside it.
        switch (variant) {
            case 0:
                // A changed argument that is not a Number throws ClassCastException before content
                // runs.
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(UiComposer composer, int changed) {
        // Any variant other than 0 takes the button path, and only 0 and 1 are set by the
        // constructors.
        switch (variant) {
            // On this path the incoming changed flags are ignored; only flags reach iconLabelItem.
            case 0:
                // flags | 1 forces bit 0 on before the update. For example, flags 6 becomes 7.
                ResultHelper.iconLabelItem(label, icon, onClick, composer, ComposeFlagUtils.updateChangedFlags(flags | 1));
                return;
            default:
                {
                    // nothing changed: skip when the composer allows it
                    if ((changed & 0xb) == 2) {
                        // This is reached only when changed has bit 1 set and bits 0 and 3 clear.
                        // 0xb masks bits 0, 1 and 3, so 2 passes, while 3 or 10 do not.
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The group opened next uses a fixed key, and the slots read inside it must
                    // come in the same order on every pass for the remembered value to line up.
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // remember the click handler until onClick changes
                    composerImpl.startGroup(1157296644);
                    // changed records onClick in its own slot, so it must stay ahead of
                    // rememberedValue to keep the slot order.
                    boolean onClickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ClickDispatcher is built when onClick changed or the slot still holds
                    // m31.N. Otherwise the remembered one is reused across recompositions.
                    if (onClickChanged || remembered == m31.N) {
                        remembered = new ClickDispatcher(onClick, 23);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // This must close the group opened above; startGroup and endGroup stay paired.
                    composerImpl.endGroup(false);
                    // The remembered slot value is cast to NullaryFunction, so only dispatchers
                    // implementing it may be stored there.
                    ComposeFlagUtils.iconButton((NullaryFunction) remembered, null, false, null, null,
                            ComposableLambdas.create(composerImpl, 1378673737, new ContentDispatcher(icon, label, flags, 18)),
                            composerImpl, 196608, 30);
                    return;
                }
        }
    }
}
