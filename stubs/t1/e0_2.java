// Stand-in for Compose's LookaheadPassDelegate: O is the outer delegate; k0 visits alignment-line owners.
package t1;

/**
 * k0 never calls its block here; Compose's LookaheadPassDelegate runs it for each child
 * alignment-lines owner.
 */
public class e0_2 {
    public f0_2 O;

    /** forEachChildAlignmentLinesOwner(block). */
    public void k0(Object block) {
    }
}
