// Stand-in for Compose's HitPathTracker NodeParent (the root of the hit-path tree).
package render;

// Touches reach the stand-in's real Views directly, so a pass finds nothing to dispatch.
public class RenderChecker {
    public final collection.NodeList nodes = new collection.NodeList();

    /** buildCache: whether there is a hit path to dispatch to. */
    public boolean prepare(items.Item changes, targets.Target root, candidates.Candidate event, boolean inBounds) {
        return nodes.size > 0;
    }

    /** dispatchMainEventPass: whether a node consumed the event. */
    public boolean dispatch(items.Item changes, targets.Target root, candidates.Candidate event, boolean inBounds) {
        // Always false here, even when nodes holds entries, unlike Compose's pass over its
        // children.
        return false;
    }

    /** dispatchFinalEventPass. */
    public boolean finish(candidates.Candidate event) {
        return false;
    }
}
