// Stand-in for Compose's SubcomposeMeasureScope (renamed r1.g1_2).
package r1;

public interface g1_2 extends o0_2 {
}
