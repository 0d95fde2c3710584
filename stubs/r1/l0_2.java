// Stand-in for Compose's MeasurePolicy; the policies are t1.g_2.Policy.
package r1;

public interface l0_2 {
}
