// Stand-in for Compose animation's EnterExitTransitionKt: fadeIn (b), fadeOut (c) and the default specs.
package androidx.compose.animation;

public final class c_2 {
    /** The default offset animation spec: a spring of medium-low stiffness to within one pixel. */
    public static final anim.AnimSpec c = new app.motion.SpringSpecification(1f, 400f, new l2.h_2((1L << 32) | 1L));
    /** A value the code reads once and drops. */
    public static final app.motion.AnimationValue a_4 = new app.motion.AnimationValue() {
    };

    private c_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static app.settings.EnterTransition b(Object animationSpec, int defaults) {
        // Both fades here ignore animationSpec, while Compose's fadeIn and fadeOut animate with
        // the given spec.
        return new app.settings.EnterTransition(new app.settings.AnimationParams(0f, null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static app.settings.ExitTransition c(Object animationSpec, int defaults) {
        return new app.settings.ExitTransition(new app.settings.AnimationParams(0f, null, null, null, false, null, 62));
    }
}
