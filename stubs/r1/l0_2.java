// Stand-in for Compose's MeasurePolicy (renamed r1.l0_2); the policies are t1.g_2.Policy.
package r1;

public interface l0_2 {
}
