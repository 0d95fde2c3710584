// Stand-in for Compose's DisposableEffectResult: a() disposes.
package n0;

public interface j0 {
    void a();
}
