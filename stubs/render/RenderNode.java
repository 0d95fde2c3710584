// Stand-in for Compose's HitPathTracker Node: its Modifier.Node, whether the last path matched it, and its pointer ids.
package render;

import java.util.ArrayList;
import java.util.List;

public final class RenderNode extends RenderChecker {
    public final nodes.Sample sample;
    public boolean matched;
    public final List<Long> times = new ArrayList<>();

    public RenderNode(nodes.Sample sample) {
        this.sample = sample;
    }
}
