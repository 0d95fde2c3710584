/*
 * Builds the ad badge as a composable lambda, keyed by an int, whose body draws the text Ad. The
 * content field is created once with key -1 and shared by every use.
 */
package ads;

/** The ad badge shown in a native ad's logo slot when the ad brings no logo view of its own. */
public final class DefaultAdLogo {
    public static final v0.b_2 content = badge(-1);

    private DefaultAdLogo() {
    }

    static v0.b_2 badge(int key) {
        return n0.q_2.lambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            n0.q_2.text(composer, "Ad", null, 0L, 0L, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
