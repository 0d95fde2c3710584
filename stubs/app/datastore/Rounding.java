// Stand-in for kotlin.math roundToInt(Float).
package app.datastore;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
