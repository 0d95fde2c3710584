// Stand-in for static helpers: material3 TextButton/Button (f, d) and animation-core tween (f0).
package z9;

public final class f_2 {
    private f_2() {
    }

    /** A tween spec: duration and delay in ms (easing kept as given). */
    public static final class Tween implements app.animation.core.AnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    /** tween$default(durationMillis, delayMillis, easing, mask): set bits 1, 2, 4 take 300, 0, FastOutSlowIn. */
    public static app.animation.core.AnimationSpec f0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        n0.q_2.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Button(onClick, modifier, enabled, ...same slots..., content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        n0.q_2.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
