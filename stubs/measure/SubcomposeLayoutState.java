// Stand-in for Compose's SubcomposeLayoutState: keeps the slot reuse policy it was made with.
package measure;

/**
 * Keeps only the policy; it has no subcompose or precompose.
 */
public class SubcomposeLayoutState {
    public final Object slotReusePolicy;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
