// Stand-in for Compose runtime's invalidApplier().
package widgets;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
