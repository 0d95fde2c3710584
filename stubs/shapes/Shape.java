// Stand-in for Compose's Shape under a second name (the same object as e1.k0).
package shapes;

public interface Shape extends e1.k0 {
}
