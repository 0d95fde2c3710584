// Stand-in for the default component built by the overlay helper's instance factory.
package fallback;

public final class FallbackComponent {
}
