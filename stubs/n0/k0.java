// Stand-in for Compose's DisposableEffectScope.
package n0;

/**
 * Has no onDispose, unlike Compose's.
 */
public interface k0 {
}
