// Stand-in for kotlin.comparisons compareValues.
package app.common;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }
}
