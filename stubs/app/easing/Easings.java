// Stand-in for Compose animation-core's LinearEasing (app.easing.Easings.defaultEasing): the fraction unchanged.
package app.easing;

public final class Easings {
    public static final kotlin.jvm.functions.Function1<Float, Float> defaultEasing = fraction -> fraction;

    private Easings() {
    }
}
