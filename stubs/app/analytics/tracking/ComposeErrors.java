// Stand-in for Compose runtime's invalidApplier().
package app.analytics.tracking;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
