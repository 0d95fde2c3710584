// Stand-in for Play services' Preconditions.checkNotNull.
package checks;

public final class Checks {
    private Checks() {
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
