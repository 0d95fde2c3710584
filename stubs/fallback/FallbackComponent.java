// Stand-in for the default component built by the overlay helper's instance factory (renamed fallback.FallbackComponent).
package fallback;

public final class FallbackComponent {
}
