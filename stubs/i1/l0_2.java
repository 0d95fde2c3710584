// Stand-in for Compose's VectorGroup (renamed i1.l0_2).
package i1;

public final class l0_2 extends j0 {
}
