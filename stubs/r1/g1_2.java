// Stand-in for Compose's SubcomposeMeasureScope.
package r1;

public interface g1_2 extends o0_2 {
}
