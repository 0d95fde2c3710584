// Stand-in for Compose's VectorGroup.
package i1;

public final class l0_2 extends j0 {
}
