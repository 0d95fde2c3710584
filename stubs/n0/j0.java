// Stand-in for Compose's DisposableEffectResult (renamed n0.j0): a() disposes.
package n0;

public interface j0 {
    void a();
}
