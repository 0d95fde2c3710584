// Stand-in for Kotlin's MathKt.roundToInt (renamed numbers.Rounding in the shrunk build); throws on NaN.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
