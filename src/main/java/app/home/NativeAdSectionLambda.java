/*
 * Holds every argument of one nativeAdSection call so that the same call can be repeated on a
 * later composer. The constructor only stores the values. invoke casts the composer, adjusts flags
 * and passes all the captured values straight back to HomeComposables.nativeAdSection, then
 * returns Unit.
 */
package app.home;

import app.ads.NativeAdMaterial;
import app.coroutine.ComposeFlagUtils;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import lambdas.Lambda;
import lang.Unit;
import modifiers.UiModifier;
import runtime.UiComposer;
import app.analytics.tracking.HomeComposables;

/**
 * When recomposed, this re-invokes nativeAdSection with the captured modifier, enabled flag, ad,
 * content and click handler.
 */
public final class NativeAdSectionLambda extends Lambda implements BinaryFunction {
    public final UiModifier modifier;
    public final boolean enabled;
    public final NativeAdMaterial nativeAd;
    public final BinaryFunction content;
    public final UnaryFunction onClick;
    /**
     * flags is the only captured value that invoke alters before passing it on; extraFlags is
     * forwarded exactly as stored.
     */
    public final int flags;
    public final int extraFlags;

    public NativeAdSectionLambda(UiModifier modifier, boolean enabled, NativeAdMaterial nativeAd, BinaryFunction content, UnaryFunction onClick, int flags, int extraFlags) {
        // Arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.nativeAd = nativeAd;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a UiComposer fails here with ClassCastException. The changed
        // argument below is only cast to Number, and its value is dropped.
        UiComposer uiComposer = (UiComposer) composer;
        ((Number) changed).intValue();
        // Bit 0 is forced on before the update, while extraFlags passes through untouched. For
        // example, flags 4 becomes 5.
        int updatedFlags = ComposeFlagUtils.updateChangedFlags(flags | 1);
        HomeComposables.nativeAdSection(modifier, enabled, nativeAd, content, onClick, uiComposer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
