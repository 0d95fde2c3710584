// Stand-in for Compose's VectorNode.
package i1;

public abstract class j0 {
}
