// Stand-in for Compose's FocusTargetNode: z0 = fetchFocusProperties.
package c1;

public class o_2 {
    /** Focus is not modelled by the View-based stand-in, so a node has no focus properties. */
    public Object z0() {
        return null;
    }
}
