// Stand-in for Compose's Shape (renamed e1.k0).
package e1;

public interface k0 {
}
