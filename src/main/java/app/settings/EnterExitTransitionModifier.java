/*
 * Lays out a child during an enter/exit visibility transition. On lookahead passes it measures the
 * child and records that size as the target. On normal passes it reads several deferred animations
 * for an animated size and two offsets, and an alignment that is held for as long as the
 * transition is moving. It then lays out at the animated size, constrained to the incoming
 * constraints, and places the child with the summed offsets. The alpha, scale and transform-origin
 * animations from animationSet are combined into one lambda that goes to the placement block.
 * reset() clears the recorded target so the next normal pass falls back to the measured size.
 */
package app.settings;

import alignment.Alignments;
import callbacks.CapturingLambda;
import collections.EmptyMap;
import common.CommonComposables;
import app.factory.EffectUtils;
import geometry.IntOffset;
import geometry.IntSize;
import geometry.LayoutDirection;
import graphics.TransformOrigin;
import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import transition.DeferredAnimation;
import transition.DeferredAnimationData;
import transition.Transition;
import ui.Alignment;
import ui.BiasAlignment;
import app.coroutine.ComposeFlagUtils;

public final class EnterExitTransitionModifier extends PassThroughLayoutNode
{
    /**
     * The transition whose current and target states decide whether an alignment is held, and
     * whose segment picks which side's changeSize to use.
     */
    public Transition transitionState;
    /**
     * Its animated value is read as an IntSize, and that value, once constrained, becomes the
     * layout size.
     */
    public DeferredAnimation enterTransition;
    /**
     * Its animated value is read as an IntOffset and passed separately to the placement block; it
     * is not added to the aligned position.
     */
    public DeferredAnimation exitTransition;
    /**
     * Its animated value is read as an IntOffset and added to the alignment offset before
     * placement.
     */
    public DeferredAnimation sizeTransition;
    public EnterTransition enterInfo;
    public ExitTransition exitInfo;
    /**
     * Supplies the alpha, scale and transform-origin animations and the enter/exit info used for
     * the graphics-layer values; measure reads this field, not enterInfo/exitInfo, for those
     * values.
     */
    public GraphicsLayerAnimations animationSet;
    /**
     * Non-null only while the transition is between states; cleared again once current equals
     * target.
     */
    public Alignment alignment;
    public final SpecProvider sizeLambda;
    public final SpecProvider offsetLambda;
    /**
     * Packed IntSize with the width in the high 32 bits. Holds the sentinel b_2.a_4 until a
     * lookahead pass stores a real size.
     */
    public long animatedSize;

    public EnterExitTransitionModifier(Transition transition, DeferredAnimation enterAnim, DeferredAnimation exitAnim,
                                       DeferredAnimation sizeAnim, EnterTransition enterInfo, ExitTransition exitInfo,
                                       GraphicsLayerAnimations animationSet) {
        this.transitionState = transition;
        this.enterTransition = enterAnim;
        this.exitTransition = exitAnim;
        this.sizeTransition = sizeAnim;
        this.enterInfo = enterInfo;
        this.exitInfo = exitInfo;
        this.animationSet = animationSet;
        // Starts at the sentinel, so the first normal pass aligns against the child's own measured
        // size.
        this.animatedSize = androidx.compose.animation.b_2.a_4;
        EffectUtils.constraints(0, 0, 15);
        // Both providers are built once and capture this modifier, so each measure pass reuses the
        // same instances.
        this.offsetLambda = new SpecProvider(this, 0);
        this.sizeLambda = new SpecProvider(this, 1);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // At rest the alignment is dropped. While moving, it is resolved only once and then kept,
        // so it cannot flip partway through a transition.
        if (transitionState.getCurrentState() == transitionState.getTargetState()) {
            alignment = null;
        } else if (alignment == null) {
            Alignment c = resolveAlignment();
            // When neither side's changeSize gives an alignment, top-start is used.
            alignment = (c == null) ? Alignments.topStart : c;
        }

        boolean lookingAhead = scope.isLookingAhead();
        EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
        // The lookahead pass performs no animation. It lays out at the child's full measured size
        // and records that size as the target for later passes.
        if (lookingAhead) {
            Placeable placeable = measurable.measure(constraints);
            // The width goes in the high 32 bits, which is why the layout width below is read with
            // a 32-bit shift.
            long measuredSize = ComposeFlagUtils.intSize(placeable.width, placeable.height);
            animatedSize = measuredSize;
            return scope.layout((int) (measuredSize >> 32), IntSize.getHeight(measuredSize),
                    noAlignmentLines, new SimplePlacement(placeable, 2));
        }

        GraphicsLayerAnimations animSet = animationSet;

        DeferredAnimation enterAnim = animSet.alphaAnimation;
        EnterTransition enterInfo = animSet.enter;
        ExitTransition exitInfo = animSet.exit;
        // The two providers use selector values 0 and 1, and the scale animation below uses 2 and
        // 3, so each animation reads its own pair of enter/exit values.
        DeferredAnimationData enterLambda = enterAnim != null
                ? enterAnim.animate(new LayerValueProvider(enterInfo, exitInfo, 0), new LayerValueProvider(enterInfo, exitInfo, 1))
                : null;

        DeferredAnimation exitAnim = animSet.scaleAnimation;
        DeferredAnimationData exitLambda = exitAnim != null
                ? exitAnim.animate(new LayerValueProvider(enterInfo, exitInfo, 2), new LayerValueProvider(enterInfo, exitInfo, 3))
                : null;

        // Transform origin comes from the scale of the side that is currently active
        TransformOrigin transformOrigin;
        // Before entering, the enter side's scale origin wins and the exit side is the fallback.
        // In every other state the order is reversed. With no scale on either side the origin is
        // null.
        if (animSet.transition.getCurrentState() == EnterExitState.PreEnter) {
            Scale boundsA = enterInfo.data.scale;
            if (boundsA != null) {
                transformOrigin = new TransformOrigin(boundsA.transformOrigin);
            } else {
                Scale boundsB = exitInfo.data.scale;
                if (boundsB != null) {
                    transformOrigin = new TransformOrigin(boundsB.transformOrigin);
                } else {
                    transformOrigin = null;
                }
            }
        } else {
            Scale boundsA = exitInfo.data.scale;
            if (boundsA != null) {
                transformOrigin = new TransformOrigin(boundsA.transformOrigin);
            } else {
                Scale boundsB = enterInfo.data.scale;
                if (boundsB != null) {
                    transformOrigin = new TransformOrigin(boundsB.transformOrigin);
                } else {
                    transformOrigin = null;
                }
            }
        }

        DeferredAnimation sizeAnim = animSet.transformOriginAnimation;
        DeferredAnimationData sizeLambda = sizeAnim != null
                ? sizeAnim.animate(androidx.activity.ConversionLambda.SIZE_TRANSITION_SPEC, new CapturingLambda(transformOrigin, enterInfo, exitInfo, 4))
                : null;

        // The three animation data objects (each may be null) are wrapped together so the
        // placement block can apply the layer values when it places the child.
        CapturingLambda animSpec = new CapturingLambda(enterLambda, exitLambda, sizeLambda, 3);

        Placeable placeable = measurable.measure(constraints);
        long measuredSize = ComposeFlagUtils.intSize(placeable.width, placeable.height);

        long alignedSize;
        // Aligns against the lookahead size when one is recorded, and otherwise against the size
        // just measured.
        if (!IntSize.areEqual(animatedSize, androidx.compose.animation.b_2.a_4)) {
            alignedSize = animatedSize;
        } else {
            alignedSize = measuredSize;
        }

        DeferredAnimation enterTransition = this.enterTransition;
        DeferredAnimationData enterAnim2;
        if (enterTransition != null) {
            TargetProvider alignLambda = new TargetProvider(this, alignedSize, 0);
            // The target provider captures alignedSize, so the size animation runs toward the
            // lookahead size when that is known.
            enterAnim2 = enterTransition.animate(this.offsetLambda, alignLambda);
        } else {
            enterAnim2 = null;
        }
        // The animated size is clamped to the constraints. Without a size animation the measured
        // size is clamped instead.
        long offset = EffectUtils.constrain(constraints,
                enterAnim2 != null ? ((IntSize) enterAnim2.getValue()).packedValue : measuredSize);

        DeferredAnimation exitTransition = this.exitTransition;
        long alignOffset = exitTransition != null
                ? ((IntOffset) exitTransition.animate(androidx.activity.ConversionLambda.OFFSET_TRANSITION_SPEC, new TargetProvider(this, alignedSize, 1))
                        .getValue()).packedValue
                : IntOffset.ZERO;

        DeferredAnimation sizeTransition = this.sizeTransition;
        long alignSizeOffset;
        if (sizeTransition != null) {
            TargetProvider placeableRef = new TargetProvider(this, alignedSize, 2);
            alignSizeOffset = ((IntOffset) sizeTransition.animate(this.sizeLambda, placeableRef).getValue()).packedValue;
        } else {
            alignSizeOffset = IntOffset.ZERO;
        }

        Alignment currentAlignment = alignment;
        long alignSize;
        if (currentAlignment != null) {
            LayoutDirection dir = LayoutDirection.Ltr;
            // Positions a box of alignedSize inside one of the animated size, with the direction
            // fixed to Ltr.
            alignSize = ((BiasAlignment) currentAlignment).align(alignedSize, offset, dir);
        } else {
            alignSize = IntOffset.ZERO;
        }

        // The x and y parts are added separately. For example, an alignment of (10, 5) plus an
        // animated offset of (-3, 2) gives (7, 7).
        int startX = (int) (alignSize >> 32) + (int) (alignSizeOffset >> 32);
        int endY = IntOffset.getY(alignSize);
        long sizeResultPacked = CommonComposables.intOffset(startX, IntOffset.getY(alignSizeOffset) + endY);

        // The layout takes the constrained animated size, while the child keeps its own measured
        // size and is placed at the summed offset.
        return scope.layout(
                (int) (offset >> 32),
                IntSize.getHeight(offset),
                noAlignmentLines,
                new PlacementBlock(placeable, sizeResultPacked, alignOffset, animSpec, 0)
        );
    }

    @Override
    public final void reset() {
        // Returns to the sentinel, so normal passes use the measured size until another lookahead
        // pass records one.
        animatedSize = androidx.compose.animation.b_2.a_4;
    }

    public final Alignment resolveAlignment() {
        // Only the PreEnter-to-Visible segment counts as entering. Every other segment, including
        // ones that do not involve PreEnter, takes the exit-first branch.
        boolean entering = transitionState.getSegment().isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible);
        Alignment resolved = null;
        Alignment primary;
        ChangeSize fallback;
        if (entering) {
            // When the preferred side has a changeSize with a null alignment, the code still falls
            // through to the other side rather than returning null.
            ChangeSize changeSize = enterInfo.data.changeSize;
            if (changeSize != null) {
                primary = changeSize.alignment;
                if (primary != null) {
                    return primary;
                }
            }
            fallback = exitInfo.data.changeSize;
            if (fallback == null) {
                return resolved;
            }
        } else {
            ChangeSize changeSize = exitInfo.data.changeSize;
            if (changeSize != null) {
                primary = changeSize.alignment;
                if (primary != null) {
                    return primary;
                }
            }
            fallback = enterInfo.data.changeSize;
            if (fallback == null) {
                return resolved;
            }
        }
        // Can still be null when the fallback changeSize has no alignment.
        resolved = fallback.alignment;
        return resolved;
    }
}
