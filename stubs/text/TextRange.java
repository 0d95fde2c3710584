// Stand-in for Compose's TextRange value class (start in the high 32 bits, end in the low 32 bits).
package text;

public final class TextRange {
    public static final long Zero = 0L;
    public static final int companion = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
