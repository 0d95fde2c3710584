// Stand-in for Compose animation-core's tween() under the name app.anim.AnimationSpecs (the same as z9.f_2.f0).
package app.anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static app.animation.core.AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return z9.f_2.f0(durationMillis, delayMillis, easing, defaults);
    }
}
