// Stand-in for Compose's VectorNode (renamed i1.j0).
package i1;

public abstract class j0 {
}
