// Stand-in for Compose animation's ExitTransition base; b is ExitTransition.None.
package app.settings;

public abstract class p0_2 {
    public static final p0_2 b = new ExitTransition(new AnimationParams(null, null, null, null, false, null, 63));

    public final AnimationParams data;

    protected p0_2(AnimationParams data) {
        this.data = data;
    }
}
