package app.layout;

import androidx.compose.runtime.Composer;

import app.common.Lists;

import app.functions.BinaryFunction;
import app.functions.UnaryFunction;

import app.modifiers.HorizontalAlignment;
import app.modifiers.ModifierChain;

import app.spacing.ContentPadding;
import app.spacing.ItemArrangement;

import app.ui.FlingHandler;

import app.analytics.tracking.ResultHelper;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes the lazy list composable with the values it captured. It is used when the same call
 * must run again on a new composer.
 */
public final class LayoutMeasureLambda extends Lambda implements BinaryFunction {
    public final ModifierChain content;
    public final LazyListState state;
    public final ContentPadding measure;
    public final boolean reverse;
    public final ItemArrangement flings;
    public final HorizontalAlignment alignment;
    public final FlingHandler arrangement;
    public final boolean vertical;
    public final UnaryFunction scope;
    public final int flags;
    public final int mask;

    public LayoutMeasureLambda(ModifierChain content, LazyListState lazyListState, ContentPadding
            measure, boolean reverse, ItemArrangement flings, HorizontalAlignment alignment, FlingHandler
            arrangement, boolean vertical, UnaryFunction scope, int flags, int mask) {
        super(2);
        this.content = content;
        this.state = lazyListState;
        this.measure = measure;
        this.reverse = reverse;
        this.flings = flings;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.vertical = vertical;
        this.scope = scope;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The changed argument is only cast; a non-Number throws ClassCastException. Its value is
     * never used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Arguments go through in constructor order. Bit 0 is forced on in the saved flags before
        // Lists.updateChangedFlags, and mask passes through unchanged.
        ResultHelper.lazyList(this.content, this.state, this.measure, this.reverse, this.flings,
                this.alignment, this.arrangement, this.vertical, this.scope, (Composer) composer,
                Lists.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
