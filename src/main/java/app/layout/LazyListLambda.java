/*
 * Captures all arguments of one ResultHelper.lazyList call, plus its two flag words, so that the
 * same call can be replayed on another composer. The constructor only stores the values. invoke
 * forwards everything unchanged except flags, which gets bit 0 set and then goes through
 * Lists.updateChangedFlags. invoke always returns Unit, so it is called only for its effect.
 */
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
public final class LazyListLambda extends Lambda implements BinaryFunction {
    public final ModifierChain modifier;
    public final LazyListState state;
    public final ContentPadding contentPadding;
    public final boolean reverse;
    public final ItemArrangement verticalArrangement;
    public final HorizontalAlignment alignment;
    public final FlingHandler flingBehavior;
    public final boolean userScrollEnabled;
    public final UnaryFunction content;
    /**
     * flags is rewritten on every replay. For example, a stored 6 is sent to
     * Lists.updateChangedFlags as 7.
     */
    public final int flags;
    /**
     * mask is sent on exactly as stored.
     */
    public final int mask;

    public LazyListLambda(ModifierChain modifier, LazyListState lazyListState, ContentPadding
            contentPadding, boolean reverse, ItemArrangement verticalArrangement, HorizontalAlignment alignment, FlingHandler
            flingBehavior, boolean userScrollEnabled, UnaryFunction content, int flags, int mask) {
        // Arity 2: the composer and the changed value.
        super(2);
        this.modifier = modifier;
        // The reference is kept, not copied, so scroll changes made through this LazyListState are
        // visible to the replayed call.
        this.state = lazyListState;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.verticalArrangement = verticalArrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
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
        ResultHelper.lazyList(this.modifier, this.state, this.contentPadding, this.reverse, this.verticalArrangement,
                this.alignment, this.flingBehavior, this.userScrollEnabled, this.content, (Composer) composer,
                Lists.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
