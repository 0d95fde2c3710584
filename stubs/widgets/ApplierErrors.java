// Stand-in for Compose runtime's invalidApplier() (renamed widgets.ApplierErrors.invalidApplier in the shrunk build).
package widgets;

public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
