// Stand-in for Compose's HitTestResult: the Modifier.Nodes hit by a pointer, outermost first.
package input;

import java.util.ArrayList;
import java.util.List;

public final class SampleList {
    private final List<Object> nodes = new ArrayList<>();
    public int size;

    public void add(Object node) {
        nodes.add(node);
        size = nodes.size();
    }

    public Object get(int index) {
        return nodes.get(index);
    }
}
