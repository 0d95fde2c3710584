/*
 * Adapts a three-argument composable content block to a four-argument item callback. Depending on
 * kind, it casts the item to a grid item scope or to a list state holder and ignores the index. It
 * then applies Compose's changed-flag skipping before forwarding the item, the composer and the
 * masked flags to content. The two branches differ only in the type the item is cast to.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.composable.ComposableBlock;

import app.functions.QuaternaryFunction;
import app.functions.TernaryFunction;

import app.grid.GridItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements QuaternaryFunction {
    public final TernaryFunction content;
    public final int kind;

    public ContentLambda(ComposableBlock content, int kind) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composerArg, Object changedArg) {
        ComposerImpl composerImpl;
        Object unit = Unit.INSTANCE;
        if (this.kind != 0) {
            GridItemScope scope = (GridItemScope) item;
            ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // If the item's three bits (mask 14) carry no information, the composer compares the
            // item with its last value: 4 marks it changed, 2 unchanged.
            if ((changed & 14) == 0) {
                changed |= composer.changed(scope) ? 4 : 2;
            }
            // For example, a changedArg of 128 with an unchanged item gives 130, and 130 & 651 is
            // 130, so the group is skipped while the composer is skipping. A changed item gives
            // 132, and 132 & 651 is 128, so content runs.
            if ((changed & 651) == 130) {
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            // Only the item's own three flag bits are passed on to content.
            this.content.invoke(scope, composer, Integer.valueOf(changed & 14));
            return unit;

        } else {
            LazyListStateHolder holder = (LazyListStateHolder) item;
            ((Number) index).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 14) == 0) {
                changed |= composer.changed(holder) ? 4 : 2;
            }
            if ((changed & 651) == 130) {
                composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            }
            this.content.invoke(holder, composer, Integer.valueOf(changed & 14));
            return unit;

        }

    }
}
