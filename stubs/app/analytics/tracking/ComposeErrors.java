// Stand-in for Compose runtime's invalidApplier() (renamed app.analytics.tracking.ComposeErrors.invalidApplier in the shrunk build).
package app.analytics.tracking;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
