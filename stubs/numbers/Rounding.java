// Stand-in for Kotlin's MathKt.roundToInt; throws on NaN.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
