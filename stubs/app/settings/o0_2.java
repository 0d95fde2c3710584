// Stand-in for Compose animation's EnterTransition base; b is EnterTransition.None.
package app.settings;

public abstract class o0_2 {
    public static final o0_2 b = new EnterTransition(new AnimationParams(null, null, null, null, false, null, 63));

    public final AnimationParams data;

    protected o0_2(AnimationParams data) {
        this.data = data;
    }
}
