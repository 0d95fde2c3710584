// Stand-in for Compose's LazyLayoutPrefetchState; every item is composed, so nothing is prefetched.
package lazy;

/**
 * Has no prefetch scheduling, unlike Compose's.
 */
public final class PrefetchState {
}
