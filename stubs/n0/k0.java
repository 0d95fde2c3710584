// Stand-in for Compose's DisposableEffectScope (renamed n0.k0).
package n0;

public interface k0 {
}
