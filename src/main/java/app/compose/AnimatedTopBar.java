/*
 * Composable body of arity two that, unless it can skip, builds a matched pair of slide
 * transitions. It hands them, the enabled flag and a keyed composable wrapping
 * SettingsScreenContent to EffectUtils.animatedVisibility. Apart from enabled, the fields only
 * pass through to SettingsScreenContent. level also feeds the flags of that call: shifted right by
 * 9, masked with 14 and ORed onto 0x30d80, so level 0x1200 gives 9 & 14 = 8 and flags 0x30d88.
 * Nothing is remembered, so every non-skipped pass rebuilds the springs and transitions.
 */
package app.compose;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.animation.EnterAnimation;
import app.animation.ExitAnimation;
import app.settings.SettingsScreenContent;
import app.animation.Slide;
import app.animation.SlideOffset;
import app.animation.TransitionData;

import app.bits.BitPacking;

import app.factory.EffectUtils;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.TernaryFunction;

import app.model.SlideEdge;

import app.motion.AnimationDefaults;
import app.motion.AnimationValue;
import app.motion.SpringSpecification;

import app.runtime.ComposableLambdas;

import app.specs.AnimationSpecs;

import app.style.ButtonColors;

import app.unit.PackedOffset;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shows the settings content inside an animated visibility block. It slides in on the incoming
 * edge and out on the outgoing edge while enabled changes.
 */
public final class AnimatedTopBar extends Lambda implements BinaryFunction {
    /**
     * Fixed per instance, so a new visibility value needs a new AnimatedTopBar.
     */
    public final boolean enabled;
    public final int level;
    public final TernaryFunction content;
    public final String label;
    public final NullaryFunction icon;
    public final ButtonColors colors;

    public AnimatedTopBar(boolean enabled, int level,
            TernaryFunction content,
            String label, NullaryFunction icon,
            ButtonColors colors) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.enabled = enabled;
        this.level = level;
        this.content = content;
        this.label = label;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // When the changed flags match the skip pattern and the composer is skipping, the whole
        // group is skipped.
        if ((((Number) changedArg).intValue() & 11) == 2
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // composerImpl is only assigned inside the condition, and && reaches that assignment
            // only after the mask test passes, so it is set whenever this line runs.
            composerImpl.skipToGroupEnd();
        } else {
            SlideEdge exitEdge = SlideEdge.OUTGOING;
            AnimationValue animationValue = androidx.compose.animation.c_2.a_4;
            int offsetDefault = PackedOffset.DEFAULT;
            Map thresholds = AnimationDefaults.VALUES;
            // The exit and enter animations use identical spring arguments and packed offsets.
            // They differ only in the slide edge and the first SlideOffset argument.
            long exitOffset = BitPacking.pack(1, 1);
            SpringSpecification exitSpring = AnimationSpecs.spring(400.0F, new PackedOffset(exitOffset), 1);
            SlideOffset exitSlide = new SlideOffset(3, exitEdge);
            // Only the slide slot of TransitionData is filled; the other slots stay null or false.
            ExitAnimation exit = new ExitAnimation(
                    new TransitionData(null, new Slide(exitSpring, exitSlide), null, null, false, null, 61));
            SlideEdge enterEdge = SlideEdge.INCOMING;
            long enterOffset = BitPacking.pack(1, 1);
            SpringSpecification enterSpring = AnimationSpecs.spring(400.0F, new PackedOffset(enterOffset), 1);
            SlideOffset enterSlide = new SlideOffset(1, enterEdge);
            EnterAnimation enter = new EnterAnimation(
                    new TransitionData(null, new Slide(enterSpring, enterSlide), null, null, false, null, 61));
            // The enabled flag alone decides whether the content is shown.
            EffectUtils.animatedVisibility(
                    this.enabled, null, enter, exit, null,
                    ComposableLambdas.composable(composer, 885075878,
                            new SettingsScreenContent(this.content, this.level, this.label,
                                    this.icon, this.colors, 4)),
                    composer, (this.level >> 9 & 14) | 0x30d80, 18);
        }
        // Both the skip path and the full path return Unit.
        return Unit.INSTANCE;
    }
}
